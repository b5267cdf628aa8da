/*
 * Holds the plain server URL and the Socket.IO server URL.
 */
package pl.evdedex.infrastructure.data.remote.model.configuration;

public class ApiServerConfig {

    public String serverUrl;

    public String socketIoServerUrl;
}
