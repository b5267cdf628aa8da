/*
 * Declares, with dagger.android's @ContributesAndroidInjector, an injector subcomponent for each
 * of three activities: splash screen, application version and internal web view. Each subcomponent
 * installs that activity's own module and is marked @PerActivity, so bindings with that scope live
 * as long as one injected activity. The matching _Bind classes in this package declare those
 * subcomponents and register their factories by activity class.
 */
package pl.evdedex.module.core.injection.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule;

@Module
public abstract class CoreModuleAndroidViewsDependencyBindings {

    @PerActivity
    @ContributesAndroidInjector(modules = SplashScreenActivityModule.class)
    abstract SplashScreenActivity bindSplashScreenActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = ApplicationVersionActivityModule.class)
    abstract ApplicationVersionActivity bindApplicationVersionActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = InternalWebViewActivityModule.class)
    abstract InternalWebViewActivity bindInternalWebViewActivity();
}
