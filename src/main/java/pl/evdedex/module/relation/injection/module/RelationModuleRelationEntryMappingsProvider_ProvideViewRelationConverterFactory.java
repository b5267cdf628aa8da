/*
 * Builds the view relation converter from the entry converter and the advertisement service.
 * create() wraps the two providers. get() reads each provider and passes the values to the static
 * provide method. That method calls the module's provide method and throws if it returns null.
 */
package pl.evdedex.module.relation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter;

public final class RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory implements Factory<ViewRelationConverter> {
  private final Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider;

  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  public RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory(Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider, Provider<DfpAdvertisementService> advertisementServiceProvider) {
    this.viewRelationEntryConverterProvider = viewRelationEntryConverterProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
  }

  @Override
  public ViewRelationConverter get() {
    // This class caches nothing: two get() calls read both providers twice and call the module
    // method twice.
    return provideViewRelationConverter(viewRelationEntryConverterProvider.get(), advertisementServiceProvider.get());
  }

  public static RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory create(Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider, Provider<DfpAdvertisementService> advertisementServiceProvider) {
    return new RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory(viewRelationEntryConverterProvider, advertisementServiceProvider);
  }

  /**
   * Being public and static, this can build the converter from ready dependencies without a
   * factory instance. The null check still applies.
   */
  public static ViewRelationConverter provideViewRelationConverter(ViewRelationEntryConverter viewRelationEntryConverter, DfpAdvertisementService advertisementService) {
    return Preconditions.checkNotNullFromProvides(RelationModuleRelationEntryMappingsProvider.provideViewRelationConverter(viewRelationEntryConverter, advertisementService));
  }
}
