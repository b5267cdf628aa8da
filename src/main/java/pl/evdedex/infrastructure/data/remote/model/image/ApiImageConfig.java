package pl.evdedex.infrastructure.data.remote.model.image;

/**
 * How the API says an image is to be shown. Fields map by name; an absent key leaves null.
 */
public class ApiImageConfig {

    public String imageBackground;
}
