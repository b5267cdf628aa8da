/*
 * Creates a game's lineups tab and gives its injected view model to the section base class through
 * sectionViewModel.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup;

import javax.inject.Inject;

import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment;

/**
 * The lineups tab of a game.
 */
public class LiveEventLineupFragment extends AbstractSportEventSectionFragment<LiveEventLineupViewModel> {

    /**
     * Package-private so that the injector in this package can assign it.
     */
    @Inject
    LiveEventLineupViewModel viewModel;

    public static LiveEventLineupFragment newInstance(String tabLabel) {
        LiveEventLineupFragment fragment = new LiveEventLineupFragment();
        // The label goes into the arguments bundle, which Android restores when it re-creates the
        // fragment.
        fragment.setArguments(AbstractSportEventSectionFragment.tabLabelArguments(tabLabel));
        return fragment;
    }

    @Override
    protected LiveEventLineupViewModel sectionViewModel() {
        return viewModel;
    }
}
