/*
 * Dagger module that wires the network stack. It provides an OkHttpClient whose sockets come from
 * a factory that sets a thread traffic tag, and a Moshi instance with extra null-handling
 * adapters. It builds a Retrofit instance for the middleware API from those two, and provides a
 * single socket.io client socket. Base URLs arrive through @Named string bindings whose keys are
 * the constants below. Only provideSocket is scoped; Dagger calls the other provides methods again
 * for each injection.
 */
package pl.evdedex.module.core.injection.module;

import android.content.Context;
import android.net.TrafficStats;

import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import io.socket.client.IO;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URISyntaxException;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.SocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.http.UserAgentProvider;
import pl.evdedex.infrastructure.api.NullKotlinStringAdapter;
import pl.evdedex.infrastructure.api.NullPrimitiveAdapter;
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware;
import pl.evdedex.infrastructure.http.ApplicationUserAgentProvider;
import pl.evdedex.infrastructure.http.HttpRequestInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class CoreModuleApiInfrastructureDependencyProvisioning {

    public static final String SOCKET_SERVER_BASE_URL_DEPENDENCY_NAME = "SOCKET_SERVER_URL";
    public static final String MIDDLEWARE_SERVER_BASE_URL_DEPENDENCY_NAME = "MIDDLEWARE_SERVER_BASE_URL";

    public static final String TEST_SOCKET_SERVER_BASE_URL_DEPENDENCY_NAME = "TEST_SOCKET_SERVER_URL";
    public static final String TEST_MIDDLEWARE_SERVER_BASE_URL_DEPENDENCY_NAME = "TEST_MIDDLEWARE_SERVER_BASE_URL";

    @Provides
    UserAgentProvider provideUserAgentProvider(Context context, BuildConfiguration buildConfiguration) {
        return new ApplicationUserAgentProvider("",
                context,
                buildConfiguration);
    }

    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    /**
     * Wraps the platform default factory. Every overload delegates to it, then sets the current
     * thread's TrafficStats tag before returning the socket, so the tag is already in place when
     * the caller goes on to use the socket on that thread.
     */
    SocketFactory getSocketFactory() {
        return new SocketFactory() {
            // The default factory does the real socket creation; this wrapper only adds the
            // tagging step.
            private SocketFactory mDefault = SocketFactory.getDefault();

            @Override public Socket createSocket() throws IOException {
                Socket socket = mDefault.createSocket();
                TrafficStats.setThreadStatsTag(0x1);
                return socket;
            }

            @Override public Socket createSocket(String s, int i) throws IOException {
                Socket socket = mDefault.createSocket(s, i);
                TrafficStats.setThreadStatsTag(0x1);
                return socket;
            }

            @Override public Socket createSocket(String s, int i, InetAddress inetAddress, int i2) throws IOException {
                Socket socket = mDefault.createSocket(s, i, inetAddress, i2);
                TrafficStats.setThreadStatsTag(0x1);
                return socket;
            }

            @Override public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
                Socket socket = mDefault.createSocket(inetAddress, i);
                TrafficStats.setThreadStatsTag(0x1);
                return socket;
            }

            @Override public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress1, int i1) throws IOException {
                Socket socket = mDefault.createSocket(inetAddress, i, inetAddress1, i1);
                TrafficStats.setThreadStatsTag(0x1);
                return socket;
            }
        };
    }

    @Provides
    OkHttpClient provideHttpClient(HttpRequestInterceptor httpRequestInterceptor) {
        // Interceptors run in the order they are added, so the logging interceptor sees each
        // request before HttpRequestInterceptor modifies it.
        return new OkHttpClient.Builder()
                .socketFactory(getSocketFactory())
                .addInterceptor(getHttpLoggingInterceptor())
                .addInterceptor(httpRequestInterceptor)
                .build();
    }

    @Provides
    Moshi provideMoshi() {
        // Moshi consults adapters added to the builder before its built-in ones, which lets these
        // two take over the types they handle.
        return new Moshi.Builder()
                .add(new NullPrimitiveAdapter())
                .add(NullKotlinStringAdapter.INSTANCE)
                .build();
    }

    @Provides
    @RetrofitMiddleware
    Retrofit provideMiddlewareRetrofit(OkHttpClient okHttpClient,
                                       @Named(MIDDLEWARE_SERVER_BASE_URL_DEPENDENCY_NAME) String baseUrl,
                                       Moshi moshi) {
        // Retrofit requires the base URL to end with a slash and throws IllegalArgumentException
        // otherwise. The RxJava 2 call adapter lets service methods return RxJava types, and Moshi
        // converts the request and response bodies.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    @Provides
    @Singleton
    io.socket.client.Socket provideSocket(
            @Named(SOCKET_SERVER_BASE_URL_DEPENDENCY_NAME) String socketBaseUrl) {
        try {
            return IO.socket(socketBaseUrl);
        } catch (URISyntaxException e) {
            // IO.socket throws the checked URISyntaxException for a malformed URL. Wrapping it as
            // unchecked makes the failure surface where the socket is first provided.
            throw new RuntimeException(e);
        }
    }
}
