package pl.evdedex.module.article.infrastructure.data.remote.model;

import java.util.List;

/**
 * One part of an article's body; the type names its kind in lower case, e.g. "paragraph".
 */
public class ApiArticleSegment {

    public String type;

    public String content;

    public int listPosition;

    public String imageUrl;

    public String imageAuthor;

    public String imageBackground;

    public String url;

    public String sectionId;

    public String articleId;

    public int articleType;

    public String eventId;

    public String sportTypeId;

    public List<ApiArticleBookie> bookies;
}
