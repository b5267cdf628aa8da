package pl.evdedex.module.article.domain.model.article.segment;

/**
 * Photo gallery article segment; adds nothing to ArticleSegment.
 */
public class PhotoGalleryArticleSegment extends ArticleSegment {}
