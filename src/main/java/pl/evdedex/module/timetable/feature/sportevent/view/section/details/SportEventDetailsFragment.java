/*
 * Creates a game's details tab and gives its injected view model to the section base class through
 * sectionViewModel.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details;

import javax.inject.Inject;

import pl.evdedex.module.timetable.feature.sportevent.view.section.AbstractSportEventSectionFragment;

/**
 * The details tab of a game.
 */
public class SportEventDetailsFragment extends AbstractSportEventSectionFragment<SportEventDetailsViewModel> {

    /**
     * Package-private so that the injector in this package can assign it.
     */
    @Inject
    SportEventDetailsViewModel viewModel;

    public static SportEventDetailsFragment newInstance(String tabLabel) {
        SportEventDetailsFragment fragment = new SportEventDetailsFragment();
        // The label goes into the arguments bundle, which Android restores when it re-creates the
        // fragment.
        fragment.setArguments(AbstractSportEventSectionFragment.tabLabelArguments(tabLabel));
        return fragment;
    }

    @Override
    protected SportEventDetailsViewModel sectionViewModel() {
        return viewModel;
    }
}
