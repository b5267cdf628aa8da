package pl.evdedex.module.article.domain.model.article.segment;

/**
 * A picture inside the body. The content holds its caption.
 */
public class ImageArticleSegment extends ArticleSegment {

    public String imageUrl;

    public String imageAuthor;

    public String imageBackground;
}
