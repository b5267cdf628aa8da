/*
 * A named image format from the configuration, with one string value for each display context,
 * such as thumbnail, feed, fullscreen or webview.
 */
package pl.evdedex.infrastructure.data.remote.model.configuration;

public class ApiImageFormat {
    public String name;

    public String relation;
    public String thumbnail;
    public String matchEntryThumbnail;
    public String relatedThumbnail;
    public String maintopic;
    public String feed;
    public String feedTablet;
    public String fullscreen;
    public String webview;
    public String photoStory;
    public String product;
    public String normal;
}
