/*
 * Creates the team web socket handler for the Dagger graph: the constructor stores three
 * providers, get() draws a new value from each on every call and forwards them to newInstance,
 * while create and newInstance offer the same construction statically. Whether one handler is
 * reused is decided by the graph's scoping, not here.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;

public final class TeamSportEventWebSocketMessageHandler_Factory implements Factory<TeamSportEventWebSocketMessageHandler> {
  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ApiSportEventMapper> apiSportEventMapperProvider;

  public TeamSportEventWebSocketMessageHandler_Factory(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    // The providers are stored here and only read in get(), so they are resolved lazily rather
    // than at construction.
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.moshiProvider = moshiProvider;
    this.apiSportEventMapperProvider = apiSportEventMapperProvider;
  }

  @Override
  public TeamSportEventWebSocketMessageHandler get() {
    return newInstance(webSocketServiceProvider.get(), moshiProvider.get(), apiSportEventMapperProvider.get());
  }

  public static TeamSportEventWebSocketMessageHandler_Factory create(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    return new TeamSportEventWebSocketMessageHandler_Factory(webSocketServiceProvider, moshiProvider, apiSportEventMapperProvider);
  }

  /**
   * Skips the providers when the caller already holds the dependencies.
   */
  public static TeamSportEventWebSocketMessageHandler newInstance(WebSocketService webSocketService, Moshi moshi, ApiSportEventMapper apiSportEventMapper) {
    return new TeamSportEventWebSocketMessageHandler(webSocketService, moshi, apiSportEventMapper);
  }
}
