/*
 * An empty Dagger module: it adds no bindings to any component.
 */
package pl.evdedex.live.sport.view.main.destination.news.injection;

import dagger.Module;

@Module
public class NewsDestinationFragmentModule {
}
