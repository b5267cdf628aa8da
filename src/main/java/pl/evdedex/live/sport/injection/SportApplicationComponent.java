/*
 * Declares the application-wide injection component that merges the listed modules' bindings into
 * one graph, injects SportApplication and hands out a factory for the Pushwoosh subcomponent. It
 * is built through Builder, where application(...) binds the Application instance before build
 * creates the component. Bindings marked @Singleton are shared for as long as the component lives.
 */
package pl.evdedex.live.sport.injection;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

import pl.evdedex.live.sport.SportApplication;
import pl.evdedex.module.analytics.injection.AnalyticsInjectionModule;
import pl.evdedex.module.article.injection.ArticleInjectionModule;
import pl.evdedex.module.bigdata.injection.BigDataInjectionModule;
import pl.evdedex.module.core.injection.CoreInjectionModule;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule;
import pl.evdedex.module.feed.injection.FeedInjectionModule;
import pl.evdedex.module.notifications.injection.module.NotificationsInjectionModule;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.settings.injection.SettingsInjectionModule;
import pl.evdedex.module.tabhub.injection.TabHubInjectionModule;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule;

/**
 * Every listed module contributes bindings. A type bound in two of them is rejected as a duplicate
 * binding, and removing a module drops its bindings from the graph.
 */
@Singleton
@Component(
    modules = {
        AndroidInjectionModule.class,
        SportApplicationInjectionModule.class,
        CoreInjectionModule.class,
        CoreModuleApiInfrastructureDependencyProvisioning.class,
        CoreModuleAdvertisementPlacementMappingsProvisioning.class,
        CoreModuleAndroidViewsDependencyBindings.class,
        AnalyticsInjectionModule.class,
        BigDataInjectionModule.class,
        TabHubInjectionModule.class,
        FeedInjectionModule.class,
        ArticleInjectionModule.class,
        RelationInjectionModule.class,
        SettingsInjectionModule.class,
        TimetableInjectionModule.class,
        FavoritesInjectionModule.class,
        NotificationsInjectionModule.class,
        SportPushwooshSubComponentModule.class,
    }
)
public interface SportApplicationComponent extends AndroidInjector<SportApplication> {

    // Returns the subcomponent's factory, and the subcomponent can use this graph's bindings while
    // adding its own.
    SportPushwooshSubComponent.Factory getSportPushwooshSubComponent();

    void inject(SportApplication application);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed Application injectable anywhere in the graph, and build throws
         * IllegalStateException if it was never called.
         */
        @BindsInstance
        Builder application(Application application);

        SportApplicationComponent build();
    }
}
