/*
 * Builds a SportArticleModuleEventsRelay from five routing objects: article displayed, gallery
 * displayed, comments index displayed, bookies displayed and bookie URL clicked. The factory
 * stores one provider per routing and resolves all five only when get() runs. get() then passes
 * them to newInstance in that fixed order, and newInstance calls the relay constructor directly.
 * create() and the public constructor both just capture providers, so neither triggers any routing
 * construction.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportArticleCommentsIndexDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleGalleryDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportBookieUrlClickedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportBookiesDisplayedEventRouting;

public final class SportArticleModuleEventsRelay_Factory implements Factory<SportArticleModuleEventsRelay> {
  /**
   * The five provider fields are set once in the constructor and never changed, so one factory
   * always draws from the same providers.
   */
  private final Provider<SportArticleDisplayedEventRouting> sportArticleDisplayedEventRoutingProvider;

  private final Provider<SportArticleGalleryDisplayedEventRouting> sportArticleGalleryDisplayedEventRoutingProvider;

  private final Provider<SportArticleCommentsIndexDisplayedEventRouting> sportArticleCommentsIndexDisplayedEventRoutingProvider;

  private final Provider<SportBookiesDisplayedEventRouting> sportBookiesDisplayedEventRoutingProvider;

  private final Provider<SportBookieUrlClickedEventRouting> sportBookieUrlClickedEventRoutingProvider;

  public SportArticleModuleEventsRelay_Factory(
      Provider<SportArticleDisplayedEventRouting> sportArticleDisplayedEventRoutingProvider,
      Provider<SportArticleGalleryDisplayedEventRouting> sportArticleGalleryDisplayedEventRoutingProvider,
      Provider<SportArticleCommentsIndexDisplayedEventRouting> sportArticleCommentsIndexDisplayedEventRoutingProvider,
      Provider<SportBookiesDisplayedEventRouting> sportBookiesDisplayedEventRoutingProvider,
      Provider<SportBookieUrlClickedEventRouting> sportBookieUrlClickedEventRoutingProvider) {
    this.sportArticleDisplayedEventRoutingProvider = sportArticleDisplayedEventRoutingProvider;
    this.sportArticleGalleryDisplayedEventRoutingProvider = sportArticleGalleryDisplayedEventRoutingProvider;
    this.sportArticleCommentsIndexDisplayedEventRoutingProvider = sportArticleCommentsIndexDisplayedEventRoutingProvider;
    this.sportBookiesDisplayedEventRoutingProvider = sportBookiesDisplayedEventRoutingProvider;
    this.sportBookieUrlClickedEventRoutingProvider = sportBookieUrlClickedEventRoutingProvider;
  }

  @Override
  public SportArticleModuleEventsRelay get() {
    // Each get() calls all five providers, in field order, and builds a new relay. If a provider
    // is unscoped, each relay receives its own routing object from it.
    return newInstance(sportArticleDisplayedEventRoutingProvider.get(), sportArticleGalleryDisplayedEventRoutingProvider.get(), sportArticleCommentsIndexDisplayedEventRoutingProvider.get(), sportBookiesDisplayedEventRoutingProvider.get(), sportBookieUrlClickedEventRoutingProvider.get());
  }

  public static SportArticleModuleEventsRelay_Factory create(
      Provider<SportArticleDisplayedEventRouting> sportArticleDisplayedEventRoutingProvider,
      Provider<SportArticleGalleryDisplayedEventRouting> sportArticleGalleryDisplayedEventRoutingProvider,
      Provider<SportArticleCommentsIndexDisplayedEventRouting> sportArticleCommentsIndexDisplayedEventRoutingProvider,
      Provider<SportBookiesDisplayedEventRouting> sportBookiesDisplayedEventRoutingProvider,
      Provider<SportBookieUrlClickedEventRouting> sportBookieUrlClickedEventRoutingProvider) {
    // Returns a new factory each time. The provider order here must match the constructor's
    // parameter order, because all five are distinct types and a mismatch will not compile.
    return new SportArticleModuleEventsRelay_Factory(sportArticleDisplayedEventRoutingProvider, sportArticleGalleryDisplayedEventRoutingProvider, sportArticleCommentsIndexDisplayedEventRoutingProvider, sportBookiesDisplayedEventRoutingProvider, sportBookieUrlClickedEventRoutingProvider);
  }

  public static SportArticleModuleEventsRelay newInstance(
      SportArticleDisplayedEventRouting sportArticleDisplayedEventRouting,
      SportArticleGalleryDisplayedEventRouting sportArticleGalleryDisplayedEventRouting,
      SportArticleCommentsIndexDisplayedEventRouting sportArticleCommentsIndexDisplayedEventRouting,
      SportBookiesDisplayedEventRouting sportBookiesDisplayedEventRouting,
      SportBookieUrlClickedEventRouting sportBookieUrlClickedEventRouting) {
    // The argument order mirrors the relay constructor's parameters. Any added routing needs a
    // matching field, constructor parameter, create() parameter and argument here.
    return new SportArticleModuleEventsRelay(sportArticleDisplayedEventRouting, sportArticleGalleryDisplayedEventRouting, sportArticleCommentsIndexDisplayedEventRouting, sportBookiesDisplayedEventRouting, sportBookieUrlClickedEventRouting);
  }
}
