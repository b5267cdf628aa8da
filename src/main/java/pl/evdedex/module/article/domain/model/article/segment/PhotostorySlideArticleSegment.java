package pl.evdedex.module.article.domain.model.article.segment;

/**
 * One slide of a photo story: its picture, with the slide text as content.
 */
public class PhotostorySlideArticleSegment extends ArticleSegment {

    public String imageUrl;

    public String imageAuthor;

    public String imageBackground;
}
