/*
 * Top-level configuration payload: Moshi reads the JSON "urls" object into serverConfig, next to
 * three lists.
 */
package pl.evdedex.infrastructure.data.remote.model.configuration;

import com.squareup.moshi.Json;

import java.util.List;

public class ApiConfiguration {

    @Json(name = "urls")
    public ApiServerConfig serverConfig;

    public List<ApiCategory> categories;

    public List<ApiPushCategory> pushCategories;

    public List<ApiImageFormat> imageFormats;
}
