/*
 * A Dagger factory for the web socket message handler. Unlike the other factories here, it keeps
 * the module instance, because the handler's provider is an instance method rather than a static
 * one. Each get() resolves four providers and passes them, with the module, to that method.
 */
package pl.evdedex.module.relation.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource;
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler;

public final class RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory implements Factory<RelationWebSocketMessageHandler> {
  /**
   * The module object whose instance method builds the handler; it must be supplied when the
   * factory is created.
   */
  private final RelationInjectionModule module;

  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The same local source type that the repository uses, obtained here separately.
   */
  private final Provider<LocalRelationDataSource> localRelationDataSourceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory(RelationInjectionModule module, Provider<WebSocketService> webSocketServiceProvider, Provider<Moshi> moshiProvider, Provider<LocalRelationDataSource> localRelationDataSourceProvider, Provider<Schedulers> schedulersProvider) {
    this.module = module;
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.moshiProvider = moshiProvider;
    this.localRelationDataSourceProvider = localRelationDataSourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RelationWebSocketMessageHandler get() {
    // The arguments follow the module method's order: web socket service, Moshi, local source and
    // schedulers.
    return provideRelationWebSocketMessageHandler(module, webSocketServiceProvider.get(), moshiProvider.get(), localRelationDataSourceProvider.get(), schedulersProvider.get());
  }

  /**
   * Takes the module together with the providers; nothing is resolved until get().
   */
  public static RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory create(RelationInjectionModule module, Provider<WebSocketService> webSocketServiceProvider, Provider<Moshi> moshiProvider, Provider<LocalRelationDataSource> localRelationDataSourceProvider, Provider<Schedulers> schedulersProvider) {
    return new RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory(module, webSocketServiceProvider, moshiProvider, localRelationDataSourceProvider, schedulersProvider);
  }

  /**
   * Calls the method on the given module instance; a null result throws NullPointerException.
   */
  public static RelationWebSocketMessageHandler provideRelationWebSocketMessageHandler(RelationInjectionModule instance, WebSocketService webSocketService, Moshi moshi, LocalRelationDataSource localRelationDataSource, Schedulers schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideRelationWebSocketMessageHandler(webSocketService, moshi, localRelationDataSource, schedulers));
  }
}
