/*
 * Loads the active categories when attached, turns each one into a FeedFragment tab and passes the
 * list to the navigator for display. The constructor registers the use case under its class, and
 * initializeTabsDisplay looks it up by that class. The subscription is added to the base class's
 * disposables.
 */
package pl.evdedex.live.sport.view.main.destination.news;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewModelArguments;
import pl.evdedex.domain.model.category.Category;
import pl.evdedex.module.core.feature.configuration.domain.usecase.GetActiveCategoriesUseCase;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.tabhub.view.AbstractTabFragment;

public class NewsDestinationViewModel extends
        ViewModel<NewsDestinationNavigator, NewsDestinationViewModel.Arguments> {

    @Inject
    public NewsDestinationViewModel(Resources resources, Schedulers schedulers,
                                    GetActiveCategoriesUseCase gacuc) {
        super(resources, schedulers);
        // requireNonNull makes a missing use case fail at construction rather than on attach.
        addUseCase(GetActiveCategoriesUseCase.class, Objects.requireNonNull(gacuc));
    }

    static class Arguments implements ViewModelArguments {

    }

    /**
     * fromIterable with blockingGet runs synchronously on the calling thread and keeps category
     * order; two categories give two FeedFragments, and an empty list gives no tabs.
     */
    private List<AbstractTabFragment> initializeTabFragments(List<Category> categories) {
        return Observable.fromIterable(categories)
                .<AbstractTabFragment>map(category -> FeedFragment.newInstance(category.getId(), category.getName()))
                .toList()
                .blockingGet();
    }

    private void initializeTabsDisplay() {
        Disposable getActiveCategoriesSubscription = this
                .<GetActiveCategoriesUseCase>useCase(GetActiveCategoriesUseCase.class)
                .execute()
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().ui())
                .subscribe(
                        categories ->
                                navigator().initializeFeedTabsDisplay(initializeTabFragments(categories)),
                        Throwable::printStackTrace
                );
        disposables().add(getActiveCategoriesSubscription);
    }

    @Override
    public void attach() {
        initializeTabsDisplay();
    }
}
