/*
 * Callback the news view model uses to hand its fragment the list of tab fragments to display.
 */
package pl.evdedex.live.sport.view.main.destination.news;

import java.util.List;

import pl.evdedex.core.viewmodel.ViewNavigator;
import pl.evdedex.module.tabhub.view.AbstractTabFragment;

public interface NewsDestinationNavigator extends ViewNavigator {
    void initializeFeedTabsDisplay(List<AbstractTabFragment> tabs);
}
