/*
 * Serves a fixed list of tab fragments to a ViewPager2 through FragmentStateAdapter.
 * createFragment hands back the stored fragment for a position, getItemCount reports the list size
 * and getTabLabel gives that fragment's own label.
 */
package pl.evdedex.module.tabhub.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager2, one per tab fragment, in the order given.
 */
@SuppressWarnings("rawtypes")
public class TabHubAdapter extends FragmentStateAdapter {

    private final List<AbstractTabFragment> tabs;

    public TabHubAdapter(List<AbstractTabFragment> tabs, Fragment fragment) {
        super(fragment);
        // Copies the list, so later changes to the caller's list do not alter the pages.
        this.tabs = new ArrayList<>(tabs);
    }

    public TabHubAdapter(List<AbstractTabFragment> tabs, FragmentActivity activity) {
        super(activity);
        this.tabs = new ArrayList<>(tabs);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the held instance rather than a new one, and a position outside the list throws
        // IndexOutOfBoundsException.
        return tabs.get(position);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    /**
     * Same position rule as createFragment, so labels line up with pages.
     */
    public String getTabLabel(int position) {
        return tabs.get(position).getTabLabel();
    }

    /**
     * Drops every page, so the adapter no longer holds the fragments.
     */
    public void clear() {
        tabs.clear();
        // Tells the pager the item count is now 0.
        notifyDataSetChanged();
    }
}
