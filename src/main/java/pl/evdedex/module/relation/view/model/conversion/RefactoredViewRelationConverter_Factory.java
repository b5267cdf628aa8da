/*
 * Dagger factory for the @Inject constructor of RefactoredViewRelationConverter; each get()
 * resolves the ViewRelationEntryConverter provider and builds a new converter.
 */
package pl.evdedex.module.relation.view.model.conversion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefactoredViewRelationConverter_Factory implements Factory<RefactoredViewRelationConverter> {
  private final Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider;

  public RefactoredViewRelationConverter_Factory(
      Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider) {
    this.viewRelationEntryConverterProvider = viewRelationEntryConverterProvider;
  }

  @Override
  public RefactoredViewRelationConverter get() {
    return newInstance(viewRelationEntryConverterProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static RefactoredViewRelationConverter_Factory create(
      Provider<ViewRelationEntryConverter> viewRelationEntryConverterProvider) {
    return new RefactoredViewRelationConverter_Factory(viewRelationEntryConverterProvider);
  }

  /**
   * Builds the converter from a ready value; get() delegates here, and no null check is applied to
   * the argument.
   */
  public static RefactoredViewRelationConverter newInstance(
      ViewRelationEntryConverter viewRelationEntryConverter) {
    return new RefactoredViewRelationConverter(viewRelationEntryConverter);
  }
}
