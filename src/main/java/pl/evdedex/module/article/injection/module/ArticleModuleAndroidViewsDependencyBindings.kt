/*
 * Uses Dagger's ContributesAndroidInjector to declare which article screens can receive member
 * injection, and which scope and modules each screen's subcomponent gets. Dagger turns each
 * abstract function into a subcomponent for the returned Activity or Fragment type. That
 * subcomponent is added to whichever component includes this module.
 */
package pl.evdedex.module.article.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.article.view.article.ArticleFragment
import pl.evdedex.module.article.view.comments.CommentsActivity
import pl.evdedex.module.article.view.comments.CommentsFragment
import pl.evdedex.module.article.view.comments.injection.CommentsActivityModule
import pl.evdedex.module.article.view.comments.injection.CommentsFragmentModule
import pl.evdedex.module.article.view.gallery.GalleryActivity
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule
import pl.evdedex.module.article.view.pager.ArticleActivity
import pl.evdedex.module.article.view.pager.injection.ArticleActivityModule

/**
 * Suppress hides unused warnings for these abstract functions, which Dagger reads through their
 * annotations rather than through calls.
 */
@Suppress("UNUSED")
@Module
abstract class ArticleModuleAndroidViewsDependencyBindings {

    //region Activities

    @PerActivity
    @ContributesAndroidInjector(modules = [ArticleActivityModule::class])
    abstract fun bindArticleActivity(): ArticleActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [GalleryActivityModule::class])
    abstract fun bindGalleryActivity(): GalleryActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CommentsActivityModule::class])
    abstract fun bindCommentsActivity(): CommentsActivity

    //endregion

    //region Fragments

    @PerFragment
    @ContributesAndroidInjector
    abstract fun bindArticleFragment(): ArticleFragment

    /**
     * Unlike ArticleFragment, whose subcomponent installs no extra modules, CommentsFragment also
     * gets CommentsFragmentModule. PerFragment ties scoped bindings to that fragment's
     * subcomponent, so each injected fragment gets its own set.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [CommentsFragmentModule::class])
    abstract fun bindCommentsFragment(): CommentsFragment

    //endregion
}
