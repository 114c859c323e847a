/*
 * Keeps one fixed label in a LiveData, set once in the constructor, so any observer gets that
 * value as soon as it subscribes.
 */
package com.brinovan.the_power_of_positive_thinking.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    /**
     * Typed as LiveData so callers can observe the label but cannot change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
