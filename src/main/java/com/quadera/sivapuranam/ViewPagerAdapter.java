/*
 * Gives a ViewPager2 one ListFragment page per inner array of data, so the outer array's length
 * sets the page count.
 */
package com.quadera.sivapuranam;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPagerAdapter extends FragmentStateAdapter {

    private final String[][] data;

    public ViewPagerAdapter(FragmentActivity fragmentActivity, String[][] data) {
        super(fragmentActivity);
        this.data = data;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // With two arrays, position 1 yields a fragment listing data[1].
        return ListFragment.newInstance(data[position]);
    }

    @Override
    public int getItemCount() {
        return data.length; // Number of tabs
    }
}
