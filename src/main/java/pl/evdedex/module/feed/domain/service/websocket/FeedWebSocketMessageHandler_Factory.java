/*
 * Dagger factory for the feed websocket message handler: get() asks each of the three providers,
 * for the websocket service, Moshi and the local feed data source, for an instance and passes them
 * to the handler's constructor. create() only wraps the providers, and newInstance() builds a
 * handler from objects already in hand.
 */
package pl.evdedex.module.feed.domain.service.websocket;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.module.feed.data.LocalFeedDataSource;

public final class FeedWebSocketMessageHandler_Factory implements Factory<FeedWebSocketMessageHandler> {
  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<LocalFeedDataSource> dataSourceProvider;

  public FeedWebSocketMessageHandler_Factory(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<LocalFeedDataSource> dataSourceProvider) {
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.moshiProvider = moshiProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FeedWebSocketMessageHandler get() {
    // Builds a new handler on every call, reading the providers in constructor order, so a changed
    // constructor needs a matching change here.
    return newInstance(webSocketServiceProvider.get(), moshiProvider.get(), dataSourceProvider.get());
  }

  public static FeedWebSocketMessageHandler_Factory create(
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<LocalFeedDataSource> dataSourceProvider) {
    return new FeedWebSocketMessageHandler_Factory(webSocketServiceProvider, moshiProvider, dataSourceProvider);
  }

  public static FeedWebSocketMessageHandler newInstance(WebSocketService webSocketService, Moshi moshi, LocalFeedDataSource dataSource) {
    return new FeedWebSocketMessageHandler(webSocketService, moshi, dataSource);
  }
}
