package pl.evdedex.module.article.view.article.model.mapping.segment;

/**
 * The ordered list mapper under the name the list mapper takes it by.
 */
public class ViewOrderedListItemArticleSegmentMapper extends ViewOrderedListArticleSegmentMapper {}
