/*
 * Assembles the article screen's view model from seven collaborators: resources, schedulers, the
 * article data use case, the advertisement service and three article events. The method only
 * forwards these in a fixed order to the ArticleFragmentViewModel constructor. Its paired factory
 * class calls it through an instance of this module.
 */
package pl.evdedex.module.article.view.article.injection;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.core.resources.ResourceProvider;
import pl.evdedex.core.scheduling.SchedulerProvider;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;

public class ArticleFragmentModule {

    @PerFragment
    public ArticleFragmentViewModel provideArticleFragmentViewModel(ResourceProvider resourceProvider, SchedulerProvider schedulersProvider, GetArticleDataUseCase getArticleDataUseCase, DfpAdvertisementService advertisementService, ArticleDisplayedEvent articleDisplayedEvent,
                                                             BookiesDisplayedEvent bookiesDisplayedEvent, BookieUrlClickedEvent bookieUrlClickedEvent) {
        // The argument order must match the view model constructor's parameter list. The three
        // event parameters are distinct types, but reordering the shared-type positions would not
        // compile, so any change here has to follow the constructor.
        return new ArticleFragmentViewModel(resourceProvider, schedulersProvider, getArticleDataUseCase, advertisementService, articleDisplayedEvent, bookiesDisplayedEvent, bookieUrlClickedEvent);
    }
}
