/*
 * Shows the news screen as a row of scrollable tabs over a horizontal ViewPager2, one page per tab
 * fragment, with a settings entry in the options menu. The injected NewsDestinationViewModel calls
 * back through initializeFeedTabsDisplay with the tab fragments. That call first wraps them in a
 * TabHubAdapter set on the pager, then links the TabLayout to the pager so the tab labels come
 * from that adapter. When the view is destroyed, the pager drops the adapter and the adapter is
 * cleared.
 */
package pl.evdedex.live.sport.view.main.destination.news;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import javax.inject.Inject;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.databinding.NewsDestinationFragmentDataBinding;
import pl.evdedex.module.core.view.navigation.AbstractNavigationDestinationFragment;
import pl.evdedex.module.settings.view.SettingsActivity;
import pl.evdedex.module.tabhub.view.AbstractTabFragment;
import pl.evdedex.module.tabhub.view.TabHubAdapter;

public class NewsDestinationFragment extends
    AbstractNavigationDestinationFragment<NewsDestinationFragmentDataBinding, NewsDestinationViewModel>
    implements NewsDestinationNavigator {

    @Inject
    NewsDestinationViewModel viewModel;

    private TabHubAdapter adapter;

    public NewsDestinationFragment() {
        // Without this call the options menu callbacks below are not invoked, so the settings
        // entry would never appear.
        setHasOptionsMenu(true);
    }

    public static NewsDestinationFragment newInstance() {
        return new NewsDestinationFragment();
    }

    @Override
    protected NewsDestinationViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected NewsDestinationFragmentDataBinding inflateBindingLayout(LayoutInflater inflater, ViewGroup container) {
        return NewsDestinationFragmentDataBinding.inflate(inflater, container, false);
    }

    @Override
    protected int getBindingVariableId() {
        return 20;
    }

    private void initializeTabsAdapter(List<AbstractTabFragment> tabs) {
        adapter = new TabHubAdapter(tabs, this);
    }

    private void initializeTabsViewPager(ViewPager2 tabPager, List<AbstractTabFragment> tabs) {
        initializeTabsAdapter(tabs);
        tabPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        tabPager.setAdapter(adapter);
    }

    private void setTabLabel(TabLayout.Tab tab, int position) {
        tab.setText(adapter.getTabLabel(position));
    }

    private void initializeTabLayout(TabLayout tabs, ViewPager2 viewPager) {
        // The mediator creates one tab per adapter page and calls setTabLabel for each, so every
        // label is read from the adapter by page position.
        new TabLayoutMediator(tabs, viewPager, this::setTabLabel).attach();
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    public void initializeFeedTabsDisplay(List<AbstractTabFragment> tabs) {
        // The pager gets its adapter before the mediator is attached, because
        // TabLayoutMediator.attach throws when the ViewPager2 has no adapter, and setTabLabel
        // reads the adapter field set here.
        initializeTabsViewPager(getBinding().newsFeedsTabPager, tabs);
        initializeTabLayout(getBinding().newsFeedsTabs, getBinding().newsFeedsTabPager);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_screen_activity_top_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here and consumed by returning true; any other item
        // goes to the base class.
        if (item.getItemId() == R.id.main_screen_activity_top_menu_settings) {
            openSettingsActivity();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void openSettingsActivity() {
        SettingsActivity.startFromIntent(context);
    }

    private void setupLiveBadge(View badge) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getBinding().newsFeedsTabPager.setAdapter(null);
        // adapter is still null when initializeFeedTabsDisplay never ran, for example when loading
        // the categories failed, so the guard avoids a NullPointerException.
        if (adapter != null) {
            adapter.clear();
        }
    }
}
