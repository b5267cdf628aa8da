/*
 * Module that builds a new ApplicationVersionViewModel from injected Resources and Schedulers. The
 * provides method carries no scope annotation, so each request for the view model builds a fresh
 * one.
 */
package pl.evdedex.module.core.view.version.injection;

import dagger.Module;
import dagger.Provides;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.core.view.version.ApplicationVersionViewModel;

@Module
public class ApplicationVersionActivityModule {

    @Provides
    ApplicationVersionViewModel provideApplicationVersionViewModel(Resources resources, Schedulers schedulers) {
        return new ApplicationVersionViewModel(resources, schedulers);
    }
}
