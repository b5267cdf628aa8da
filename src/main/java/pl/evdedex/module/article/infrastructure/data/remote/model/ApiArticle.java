/*
 * Plain holder for one downloaded article, filled from the response and read by whatever stores or
 * maps it. It has no logic of its own. The body, related articles, related photos and comments
 * arrive as nested lists.
 */
package pl.evdedex.module.article.infrastructure.data.remote.model;

import java.util.List;

import pl.evdedex.infrastructure.data.remote.model.image.ApiImageConfig;
import pl.evdedex.infrastructure.data.remote.model.image.ApiImageData;

/**
 * An article as the middleware API sends it. Fields map by name; an absent key leaves null (or zero).
 */
public class ApiArticle {

    public String id;

    public String sectionId;

    public int articleType;

    public String title;

    public String url;

    public String category;

    public String categoryColor;

    public String author;

    public String readTime;

    public long date;

    public String lead;

    public String photoUrl;

    public String photoAuthor;

    public String photoTitle;

    public ApiImageConfig photoImageConfig;

    /**
     * A primitive boolean, so an absent key reads as false.
     */
    public boolean commentsEnabled;

    /**
     * A boxed Integer, unlike the other numbers, so an unknown count can stay null instead of
     * becoming 0.
     */
    public Integer commentsCount;

    public String commentsUrl;

    public String adTargetingCustomCategories;

    public String adTargetingContentCategories;

    /**
     * Body parts, each naming its kind by its type string.
     */
    public List<ApiArticleSegment> content;

    public List<ApiArticleRelated> relatedArticles;

    public List<ApiImageData> relatedPhotos;

    public List<ApiArticleComment> comments;
}
