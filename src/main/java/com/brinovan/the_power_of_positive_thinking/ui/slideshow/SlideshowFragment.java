/*
 * Inflates R.layout.fragment_slideshow and keeps its text view in step with the text exposed by a
 * view model scoped to this fragment.
 */
package com.brinovan.the_power_of_positive_thinking.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brinovan.the_power_of_positive_thinking.R;

/**
 * Shows the text of SlideshowViewModel.
 */
public class SlideshowFragment extends Fragment {

    private SlideshowViewModel slideshowViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the model to this fragment, so a recreated view gets the
        // same instance and its text.
        slideshowViewModel =
                new ViewModelProvider(this).get(SlideshowViewModel.class);
        View rootView = inflater.inflate(R.layout.fragment_slideshow, container, false);
        final TextView textView = rootView.findViewById(R.id.text_slideshow);
        // Observing with the view's lifecycle owner, not the fragment's, ties each observer to the
        // view that created it, so observers from a destroyed view do not pile up.
        slideshowViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return rootView;
    }
}
