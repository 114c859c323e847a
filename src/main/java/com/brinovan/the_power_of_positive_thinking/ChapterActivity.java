package com.brinovan.the_power_of_positive_thinking;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A chapter screen: MainNActivity shows entry N - 2 of R.array.country_name, the row that opens it.
 */
public abstract class ChapterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = Integer.parseInt(getClass().getSimpleName().replaceAll("\\D", ""));
        TextView textView = new TextView(this);
        textView.setPadding(32, 32, 32, 32);
        textView.setText(getResources().getStringArray(R.array.country_name)[number - 2]);
        setContentView(textView);
    }
}
