package pl.evdedex.module.article.domain.model.article.segment;

/**
 * Embedded web content: the content holds its HTML, the url the page to load when there is no HTML.
 */
public class WebviewArticleSegment extends ArticleSegment {

    public String url;
}
