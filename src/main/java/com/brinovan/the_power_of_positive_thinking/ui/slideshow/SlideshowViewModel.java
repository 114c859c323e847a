/*
 * Keeps one fixed label in a LiveData, set once in the constructor and exposed read-only through
 * getText.
 */
package com.brinovan.the_power_of_positive_thinking.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Typed as LiveData so callers can observe the label but cannot change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
