/*
 * Builds a single-column scrolling list from the country_name string array and turns a tap on a
 * row into starting one of eighteen activities chosen by the row's index. onCreateView inflates
 * fragment_home, passes the strings and the host activity to Adapter, attaches a vertical
 * GridLayoutManager, and then registers a click listener on the adapter. The listener maps
 * position 0 to Main2Activity, counting up to position 17 for Main19Activity, and ignores any
 * other position.
 */
package com.brinovan.the_power_of_positive_thinking.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.the_power_of_positive_thinking.Adapter;
import com.brinovan.the_power_of_positive_thinking.Main10Activity;
import com.brinovan.the_power_of_positive_thinking.Main11Activity;
import com.brinovan.the_power_of_positive_thinking.Main12Activity;
import com.brinovan.the_power_of_positive_thinking.Main13Activity;
import com.brinovan.the_power_of_positive_thinking.Main14Activity;
import com.brinovan.the_power_of_positive_thinking.Main15Activity;
import com.brinovan.the_power_of_positive_thinking.Main16Activity;
import com.brinovan.the_power_of_positive_thinking.Main17Activity;
import com.brinovan.the_power_of_positive_thinking.Main18Activity;
import com.brinovan.the_power_of_positive_thinking.Main19Activity;
import com.brinovan.the_power_of_positive_thinking.Main2Activity;
import com.brinovan.the_power_of_positive_thinking.Main3Activity;
import com.brinovan.the_power_of_positive_thinking.Main4Activity;
import com.brinovan.the_power_of_positive_thinking.Main5Activity;
import com.brinovan.the_power_of_positive_thinking.Main6Activity;
import com.brinovan.the_power_of_positive_thinking.Main7Activity;
import com.brinovan.the_power_of_positive_thinking.Main8Activity;
import com.brinovan.the_power_of_positive_thinking.Main9Activity;
import com.brinovan.the_power_of_positive_thinking.R;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;
    /**
     * Filled from R.array.country_name on each onCreateView and handed to Adapter as the list
     * contents.
     */
    String[]country;
    private RecyclerView recyclerView;
    Adapter myAdapter;

    public View onCreateView(@NonNull final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back after a configuration change.
        homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        recyclerView = rootView.findViewById(R.id.recycle_reality);
        // getResources needs the fragment to be attached to a context, which holds while
        // onCreateView runs.
        country = getResources().getStringArray(R.array.country_name);
        myAdapter = new Adapter(getActivity(), country);
        recyclerView.setAdapter(myAdapter);
        // A span count of 1 makes the grid a plain one-column list, and reverseLayout false keeps
        // position 0 at the top, matching the index checks in the click listener.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Each list position opens its own activity
        myAdapter.setOnItemClickListener(new Adapter.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The target is always two numbers above the position: position n opens
                // Main(n+2)Activity, so position 9 opens Main11Activity. The checks are separate
                // ifs, not else-ifs, so each one is tested on every tap, but at most one can
                // match. A position below 0 or above 17 matches none, and the tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(getActivity(), Main2Activity.class);
                    // The activity is started through the fragment, which hands the request to its
                    // host activity; no result is expected back.
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getActivity(), Main3Activity.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getActivity(), Main4Activity.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getActivity(), Main5Activity.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getActivity(), Main6Activity.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getActivity(), Main7Activity.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getActivity(), Main8Activity.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getActivity(), Main9Activity.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getActivity(), Main10Activity.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getActivity(), Main11Activity.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getActivity(), Main12Activity.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getActivity(), Main13Activity.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getActivity(), Main14Activity.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getActivity(), Main15Activity.class);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getActivity(), Main16Activity.class);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getActivity(), Main17Activity.class);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getActivity(), Main18Activity.class);
                    startActivity(intent);
                }
                // The last mapped row: position 17 opens Main19Activity, so eighteen rows, 0 to
                // 17, have a target.
                if (position == 17) {
                    Intent intent = new Intent(getActivity(), Main19Activity.class);
                    startActivity(intent);
                }
            }
        });
        // Returns the inflated root with its RecyclerView already set up; the fragment manager
        // attaches it to the container.
        return rootView;
    }

}
