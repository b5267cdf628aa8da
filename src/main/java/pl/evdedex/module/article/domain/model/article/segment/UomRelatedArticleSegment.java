package pl.evdedex.module.article.domain.model.article.segment;

/**
 * A link to another article placed inside the body. The content holds the linked title.
 */
public class UomRelatedArticleSegment extends ArticleSegment {

    public String sectionId;

    public String articleId;

    public int articleType;

    public String imageUrl;

    public String imageBackground;
}
