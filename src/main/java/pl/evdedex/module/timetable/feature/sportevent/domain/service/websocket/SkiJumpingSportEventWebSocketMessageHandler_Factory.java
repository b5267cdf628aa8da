/*
 * Builds the ski-jumping web socket handler for the Dagger graph from three providers. The
 * constructor keeps the providers, get() asks each of them for a value on every call and passes
 * the three to newInstance, and the static create and newInstance do the same construction without
 * a factory object. Whether one handler is shared depends on scoping outside this class.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;

public final class SkiJumpingSportEventWebSocketMessageHandler_Factory implements Factory<SkiJumpingSportEventWebSocketMessageHandler> {
  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ApiSportEventMapper> apiSportEventMapperProvider;

  public SkiJumpingSportEventWebSocketMessageHandler_Factory(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.moshiProvider = moshiProvider;
    this.apiSportEventMapperProvider = apiSportEventMapperProvider;
  }

  @Override
  public SkiJumpingSportEventWebSocketMessageHandler get() {
    // Provider order is socket service, Moshi, mapper, matching the handler constructor.
    return newInstance(webSocketServiceProvider.get(), moshiProvider.get(), apiSportEventMapperProvider.get());
  }

  public static SkiJumpingSportEventWebSocketMessageHandler_Factory create(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<ApiSportEventMapper> apiSportEventMapperProvider) {
    return new SkiJumpingSportEventWebSocketMessageHandler_Factory(webSocketServiceProvider, moshiProvider, apiSportEventMapperProvider);
  }

  /**
   * Builds the handler directly when the three dependencies are already at hand.
   */
  public static SkiJumpingSportEventWebSocketMessageHandler newInstance(WebSocketService webSocketService, Moshi moshi, ApiSportEventMapper apiSportEventMapper) {
    return new SkiJumpingSportEventWebSocketMessageHandler(webSocketService, moshi, apiSportEventMapper);
  }
}
