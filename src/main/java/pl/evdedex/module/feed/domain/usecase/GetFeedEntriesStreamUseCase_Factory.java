/*
 * Dagger factory for the feed stream use case: get() takes a repository and a view converter from
 * its providers and builds a new use case from them. create() only wraps the providers, and
 * newInstance() builds from ready objects.
 */
package pl.evdedex.module.feed.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import pl.evdedex.module.feed.domain.repository.FeedDataRepository;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter;

public final class GetFeedEntriesStreamUseCase_Factory implements Factory<GetFeedEntriesStreamUseCase> {
  private final Provider<FeedDataRepository> feedDataRepositoryProvider;

  private final Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider;

  public GetFeedEntriesStreamUseCase_Factory(
      Provider<FeedDataRepository> feedDataRepositoryProvider,
      Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider) {
    this.feedDataRepositoryProvider = feedDataRepositoryProvider;
    this.viewFeedEntryConverterProvider = viewFeedEntryConverterProvider;
  }

  @Override
  public GetFeedEntriesStreamUseCase get() {
    // Providers are read on each get(), so whether two use cases share a repository or a converter
    // depends on how those providers are bound, not on this class.
    return newInstance(feedDataRepositoryProvider.get(), viewFeedEntryConverterProvider.get());
  }

  public static GetFeedEntriesStreamUseCase_Factory create(
      Provider<FeedDataRepository> feedDataRepositoryProvider,
      Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider) {
    return new GetFeedEntriesStreamUseCase_Factory(feedDataRepositoryProvider, viewFeedEntryConverterProvider);
  }

  public static GetFeedEntriesStreamUseCase newInstance(FeedDataRepository feedDataRepository, ViewFeedEntryConverter viewFeedEntryConverter) {
    return new GetFeedEntriesStreamUseCase(feedDataRepository, viewFeedEntryConverter);
  }
}
