/*
 * Fills an ArticleFragment's fields for Dagger. create stores sixteen providers, and injectMembers
 * hands them to the fragment in a fixed order. The android injector, context, time and network
 * monitor go first, through the DaggerFragment and AbstractFragment injectors, and this class's
 * own fields follow. The ten layout and view id providers are stored unresolved, so the fragment
 * reads an id only when it calls get() on one. The view model and the font size dialog are
 * resolved once per injection and stored as instances.
 */
package pl.evdedex.module.article.view.article;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.module.settings.view.fontsize.FontSizeDialog;

/**
 * Keeps only providers and no fragment, so one injector can fill any number of fragments.
 */
public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  /**
   * Unlike the four providers above, this one and the nine id providers after it are never
   * resolved here; the fragment receives the Provider itself.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<Integer> recyclerIdProvider;

  private final Provider<Integer> photoInfoIdProvider;

  private final Provider<Integer> stubContainerIdProvider;

  /**
   * Gives an int array rather than a single id, so several ids arrive together.
   */
  private final Provider<int[]> stubIdsProvider;

  private final Provider<Integer> advertAnchorViewIdProvider;

  private final Provider<Integer> advertAnchorTextIdProvider;

  private final Provider<Integer> advertTextIdProvider;

  private final Provider<Integer> advertViewIdProvider;

  private final Provider<Integer> partnerAdRootIdProvider;

  /**
   * get() runs on each injection, so whether two fragments share a view model depends on how the
   * binding is scoped, not on this class.
   */
  private final Provider<ArticleFragmentViewModel> articleFragmentViewModelProvider;

  private final Provider<FontSizeDialog> fontSizeDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ArticleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<Integer> layoutResIdProvider,
      Provider<Integer> recyclerIdProvider,
      Provider<Integer> photoInfoIdProvider,
      Provider<Integer> stubContainerIdProvider,
      Provider<int[]> stubIdsProvider,
      Provider<Integer> advertAnchorViewIdProvider,
      Provider<Integer> advertAnchorTextIdProvider,
      Provider<Integer> advertTextIdProvider,
      Provider<Integer> advertViewIdProvider,
      Provider<Integer> partnerAdRootIdProvider,
      Provider<ArticleFragmentViewModel> articleFragmentViewModelProvider,
      Provider<FontSizeDialog> fontSizeDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.layoutResIdProvider = layoutResIdProvider;
    this.recyclerIdProvider = recyclerIdProvider;
    this.photoInfoIdProvider = photoInfoIdProvider;
    this.stubContainerIdProvider = stubContainerIdProvider;
    this.stubIdsProvider = stubIdsProvider;
    this.advertAnchorViewIdProvider = advertAnchorViewIdProvider;
    this.advertAnchorTextIdProvider = advertAnchorTextIdProvider;
    this.advertTextIdProvider = advertTextIdProvider;
    this.advertViewIdProvider = advertViewIdProvider;
    this.partnerAdRootIdProvider = partnerAdRootIdProvider;
    this.articleFragmentViewModelProvider = articleFragmentViewModelProvider;
    this.fontSizeDialogProvider = fontSizeDialogProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two providers of the same
   * type, such as two Integer ids, would still compile but fill the wrong fields.
   */
  public static MembersInjector<ArticleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<Integer> layoutResIdProvider,
      Provider<Integer> recyclerIdProvider,
      Provider<Integer> photoInfoIdProvider,
      Provider<Integer> stubContainerIdProvider,
      Provider<int[]> stubIdsProvider,
      Provider<Integer> advertAnchorViewIdProvider,
      Provider<Integer> advertAnchorTextIdProvider,
      Provider<Integer> advertTextIdProvider,
      Provider<Integer> advertViewIdProvider,
      Provider<Integer> partnerAdRootIdProvider,
      Provider<ArticleFragmentViewModel> articleFragmentViewModelProvider,
      Provider<FontSizeDialog> fontSizeDialogProvider) {
    return new ArticleFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, layoutResIdProvider, recyclerIdProvider, photoInfoIdProvider, stubContainerIdProvider, stubIdsProvider, advertAnchorViewIdProvider, advertAnchorTextIdProvider, advertTextIdProvider, advertViewIdProvider, partnerAdRootIdProvider, articleFragmentViewModelProvider, fontSizeDialogProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    // Base fields go first: the DaggerFragment android injector, then the AbstractFragment
    // context, time and network monitor, each resolved with one get() per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    // The provider object itself is handed over, so the fragment reads its value later, not during
    // injection.
    injectLayoutResIdProvider(instance, layoutResIdProvider);
    injectRecyclerIdProvider(instance, recyclerIdProvider);
    injectPhotoInfoIdProvider(instance, photoInfoIdProvider);
    injectStubContainerIdProvider(instance, stubContainerIdProvider);
    injectStubIdsProvider(instance, stubIdsProvider);
    injectAdvertAnchorViewIdProvider(instance, advertAnchorViewIdProvider);
    injectAdvertAnchorTextIdProvider(instance, advertAnchorTextIdProvider);
    injectAdvertTextIdProvider(instance, advertTextIdProvider);
    injectAdvertViewIdProvider(instance, advertViewIdProvider);
    injectPartnerAdRootIdProvider(instance, partnerAdRootIdProvider);
    // These two are resolved here, so the fragment holds ready instances once injection returns.
    injectArticleFragmentViewModel(instance, articleFragmentViewModelProvider.get());
    injectFontSizeDialog(instance, fontSizeDialogProvider.get());
  }

  /**
   * The qualifier names the binding this layout resource id comes from; each id setter below
   * carries its own name, which keeps ids of the same Integer type apart.
   */
  @Named("article_layout_res")
  public static void injectLayoutResIdProvider(ArticleFragment instance, Provider<Integer> layoutResIdProvider) {
    instance.layoutResIdProvider = layoutResIdProvider;
  }

  @Named("article_recycler_id")
  public static void injectRecyclerIdProvider(ArticleFragment instance, Provider<Integer> recyclerIdProvider) {
    instance.recyclerIdProvider = recyclerIdProvider;
  }

  @Named("article_photoinfo_id")
  public static void injectPhotoInfoIdProvider(ArticleFragment instance, Provider<Integer> photoInfoIdProvider) {
    instance.photoInfoIdProvider = photoInfoIdProvider;
  }

  @Named("article_stub_container_id")
  public static void injectStubContainerIdProvider(ArticleFragment instance, Provider<Integer> stubContainerIdProvider) {
    instance.stubContainerIdProvider = stubContainerIdProvider;
  }

  /**
   * The same pattern for an int array binding under its own name.
   */
  @Named("article_stub_ids")
  public static void injectStubIdsProvider(ArticleFragment instance, Provider<int[]> stubIdsProvider) {
    instance.stubIdsProvider = stubIdsProvider;
  }

  @Named("advert_anchor_view_id")
  public static void injectAdvertAnchorViewIdProvider(ArticleFragment instance, Provider<Integer> advertAnchorViewIdProvider) {
    instance.advertAnchorViewIdProvider = advertAnchorViewIdProvider;
  }

  @Named("advert_anchor_text_id")
  public static void injectAdvertAnchorTextIdProvider(ArticleFragment instance, Provider<Integer> advertAnchorTextIdProvider) {
    instance.advertAnchorTextIdProvider = advertAnchorTextIdProvider;
  }

  @Named("advert_text_id")
  public static void injectAdvertTextIdProvider(ArticleFragment instance, Provider<Integer> advertTextIdProvider) {
    instance.advertTextIdProvider = advertTextIdProvider;
  }

  @Named("advert_view_id")
  public static void injectAdvertViewIdProvider(ArticleFragment instance, Provider<Integer> advertViewIdProvider) {
    instance.advertViewIdProvider = advertViewIdProvider;
  }

  @Named("partner_ad_root_id")
  public static void injectPartnerAdRootIdProvider(ArticleFragment instance, Provider<Integer> partnerAdRootIdProvider) {
    instance.partnerAdRootIdProvider = partnerAdRootIdProvider;
  }

  /**
   * Public static setters let single fields be set without running injectMembers; each one only
   * assigns its field.
   */
  public static void injectArticleFragmentViewModel(ArticleFragment instance, ArticleFragmentViewModel articleFragmentViewModel) {
    instance.articleFragmentViewModel = articleFragmentViewModel;
  }

  public static void injectFontSizeDialog(ArticleFragment instance, FontSizeDialog fontSizeDialog) {
    instance.fontSizeDialog = fontSizeDialog;
  }
}
