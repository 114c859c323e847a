/*
 * A ViewModel with no fields or methods, holding no state.
 */
package com.brinovan.the_power_of_positive_thinking.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
