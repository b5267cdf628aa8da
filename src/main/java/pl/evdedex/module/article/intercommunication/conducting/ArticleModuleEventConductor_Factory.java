/*
 * Builds an ArticleModuleEventConductor from a Context, a Schedulers and an
 * ArticleDisplayRequestedEvent. Three Providers are held. get() asks each for a value in that
 * order and passes the values to newInstance, which calls the constructor directly.
 */
package pl.evdedex.module.article.intercommunication.conducting;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;

public final class ArticleModuleEventConductor_Factory implements Factory<ArticleModuleEventConductor> {
  private final Provider<Context> contextProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider;

  public ArticleModuleEventConductor_Factory(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider) {
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
    this.articleDisplayRequestedEventProvider = articleDisplayRequestedEventProvider;
  }

  @Override
  public ArticleModuleEventConductor get() {
    // Each get() requests every dependency again and constructs a new conductor; nothing is cached
    // in this factory.
    return newInstance(contextProvider.get(), schedulersProvider.get(), articleDisplayRequestedEventProvider.get());
  }

  /**
   * Unlike the argument-free factories, create() makes a new factory on every call, since each
   * factory holds its own Providers.
   */
  public static ArticleModuleEventConductor_Factory create(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider) {
    return new ArticleModuleEventConductor_Factory(contextProvider, schedulersProvider, articleDisplayRequestedEventProvider);
  }

  /**
   * newInstance lets code that already holds the three values build a conductor without going
   * through Providers.
   */
  public static ArticleModuleEventConductor newInstance(Context context, Schedulers schedulers,
      ArticleDisplayRequestedEvent articleDisplayRequestedEvent) {
    return new ArticleModuleEventConductor(context, schedulers, articleDisplayRequestedEvent);
  }
}
