/*
 * Shows entry 14 of R.array.country_name, indexed from the class name's digits.
 */
package com.brinovan.the_power_of_positive_thinking;

public class Main16Activity extends ChapterActivity {
}
