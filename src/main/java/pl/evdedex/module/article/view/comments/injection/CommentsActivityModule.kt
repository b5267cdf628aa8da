/*
 * Provides the comments activity's view model, built from resources and schedulers and scoped with
 * PerActivity.
 */
package pl.evdedex.module.article.view.comments.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel

@Module
object CommentsActivityModule {

    @Provides
    @PerActivity
    fun provideCommentsActivityViewModel(resources: Resources, schedulers: Schedulers): CommentsActivityViewModel =
        CommentsActivityViewModel(resources, schedulers)
}
