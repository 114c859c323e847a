/*
 * Keeps exactly one fragment in R.id.container: HomeFragment on a fresh start, then a new instance
 * of whichever of three screens the options menu picks, each replacing the one before.
 */
package com.brinovan.the_power_of_positive_thinking;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brinovan.the_power_of_positive_thinking.ui.gallery.GalleryFragment;
import com.brinovan.the_power_of_positive_thinking.ui.home.HomeFragment;
import com.brinovan.the_power_of_positive_thinking.ui.slideshow.SlideshowFragment;

/**
 * The start: shows HomeFragment in its container, and the screen chosen from the menu in its place.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment that was showing, so skipping
        // show keeps that screen instead of resetting to home.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                show(new HomeFragment());
                return true;
            case R.id.nav_gallery:
                show(new GalleryFragment());
                return true;
            case R.id.nav_slideshow:
                show(new SlideshowFragment());
                return true;
        }
        // Any other item id falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // commit schedules the replace rather than running it at once, which is why the test idles
        // the main looper before reading the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
