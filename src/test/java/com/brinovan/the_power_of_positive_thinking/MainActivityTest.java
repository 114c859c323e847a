/*
 * Robolectric tests that drive MainActivity by laying out the home list, tapping rows and reading
 * the next started activity, or picking menu items and reading the fragment now in R.id.container.
 * JUnit builds a new test instance per test, so the field initializer gives each test a fresh,
 * fully set-up activity.
 */
package com.brinovan.the_power_of_positive_thinking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView homeList() {
        RecyclerView list = activity.findViewById(R.id.recycle_reality);
        // RecyclerView creates its row views only during layout, so an explicit pass at 480 by
        // 10000 pixels leaves room to bind all 18 rows before they are counted or looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 10000);
        return list;
    }

    private String startedByTapping(int row) {
        homeList().findViewHolderForAdapterPosition(row).itemView.performClick();
        // Robolectric records the started Intent instead of launching it; its component names the
        // class that would have opened.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private View choose(int menuItem) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(menuItem));
        // Runs the transaction that commit only scheduled, so findFragmentById sees the new
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    @Test
    public void startsOnTheHomeListWithOneRowPerEntry() {
        RecyclerView list = homeList();
        assertEquals(18, list.getChildCount());
        assertEquals("Chapter 18", ((TextView) list.getChildAt(17)).getText().toString());
    }

    @Test
    public void firstAndLastRowsOpenTheirOwnScreens() {
        assertEquals(Main2Activity.class.getName(), startedByTapping(0));
        // Row index plus 2 gives the class number: row 0 opens Main2Activity, row 17 opens
        // Main19Activity.
        assertEquals(Main19Activity.class.getName(), startedByTapping(17));
    }

    @Test
    public void chapterScreenShowsTheEntryOfItsRow() {
        Main19Activity chapter = Robolectric.buildActivity(Main19Activity.class).setup().get();
        ViewGroup content = chapter.findViewById(android.R.id.content);
        // Digits 19 give index 17, the same entry that list row 17 shows.
        assertEquals("Chapter 18", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void galleryShowsTheGalleryLayout() {
        assertEquals("Gallery", ((TextView) choose(R.id.nav_gallery)).getText().toString());
    }

    @Test
    public void slideshowShowsItsViewModelsText() {
        assertEquals("This is slideshow fragment",
                ((TextView) choose(R.id.nav_slideshow)).getText().toString());
    }

    @Test
    public void homeAgainShowsTheList() {
        choose(R.id.nav_gallery);
        assertEquals(R.id.recycle_reality, choose(R.id.nav_home).getId());
    }
}
