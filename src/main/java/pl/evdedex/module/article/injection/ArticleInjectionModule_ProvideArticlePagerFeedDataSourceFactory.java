/*
 * Builds the LocalFeedDataSource for the article pager from three Realm converters, a Realm and a
 * Schedulers instance, delegating to ArticleInjectionModule.provideArticlePagerFeedDataSource. The
 * factory keeps five providers and resolves them only in get(), in the order converters, Realm,
 * schedulers, which matches the module method's parameters. The pager-specific converter is passed
 * alongside the general feed entry and list converters, and the module method decides how they are
 * combined. As with the other factories here, no result is kept between calls.
 */
package pl.evdedex.module.article.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.realm.Realm;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticlePagerFeedEntryConverter;
import pl.evdedex.module.feed.data.LocalFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter;

public final class ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory implements Factory<LocalFeedDataSource> {
  private final Provider<RealmArticlePagerFeedEntryConverter> pagerEntryConverterProvider;

  private final Provider<RealmFeedEntryConverter> entryConverterProvider;

  private final Provider<RealmFeedEntryListConverter> listConverterProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Only stores the providers; no converter, Realm or scheduler is created until get() runs.
   */
  public ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory(Provider<RealmArticlePagerFeedEntryConverter> pagerEntryConverterProvider, Provider<RealmFeedEntryConverter> entryConverterProvider, Provider<RealmFeedEntryListConverter> listConverterProvider, Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    this.pagerEntryConverterProvider = pagerEntryConverterProvider;
    this.entryConverterProvider = entryConverterProvider;
    this.listConverterProvider = listConverterProvider;
    this.realmProvider = realmProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LocalFeedDataSource get() {
    // All five providers are queried on every call, so each LocalFeedDataSource gets whatever each
    // provider returns at that moment. An exception from any of them stops the module method from
    // running.
    return provideArticlePagerFeedDataSource(pagerEntryConverterProvider.get(), entryConverterProvider.get(), listConverterProvider.get(), realmProvider.get(), schedulersProvider.get());
  }

  public static ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory create(Provider<RealmArticlePagerFeedEntryConverter> pagerEntryConverterProvider, Provider<RealmFeedEntryConverter> entryConverterProvider, Provider<RealmFeedEntryListConverter> listConverterProvider, Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    return new ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory(pagerEntryConverterProvider, entryConverterProvider, listConverterProvider, realmProvider, schedulersProvider);
  }

  public static LocalFeedDataSource provideArticlePagerFeedDataSource(RealmArticlePagerFeedEntryConverter pagerEntryConverter, RealmFeedEntryConverter entryConverter, RealmFeedEntryListConverter listConverter, Realm realm, Schedulers schedulers) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleInjectionModule.provideArticlePagerFeedDataSource(pagerEntryConverter, entryConverter, listConverter, realm, schedulers));
  }
}
