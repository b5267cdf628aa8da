package pl.evdedex.module.article.view.article.model.mapping.segment;

/**
 * The unordered list mapper under the name the list mapper takes it by.
 */
public class ViewUnorderedListItemArticleSegmentMapper extends ViewUnorderedListArticleSegmentMapper {}
