/*
 * Supplies ApplicationWebSocketService from a provider of Socket, and each get builds a new
 * service. Because the constructor registers a listener on the socket, two services over one
 * socket would each receive every "message" event.
 */
package pl.evdedex.infrastructure.websocket;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class ApplicationWebSocketService_Factory implements Factory<ApplicationWebSocketService> {
  private final Provider<Socket> socketProvider;

  public ApplicationWebSocketService_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public ApplicationWebSocketService get() {
    return newInstance(socketProvider.get());
  }

  public static ApplicationWebSocketService_Factory create(Provider<Socket> socketProvider) {
    return new ApplicationWebSocketService_Factory(socketProvider);
  }

  public static ApplicationWebSocketService newInstance(Socket socket) {
    return new ApplicationWebSocketService(socket);
  }
}
