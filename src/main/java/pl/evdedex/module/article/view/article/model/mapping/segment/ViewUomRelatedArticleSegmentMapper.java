/*
 * Builds a related-article row from a link inside the body: the ids and type that identify the
 * linked article, plus its title and image.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.UomRelatedArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewRelatedArticleSegment;

/**
 * A link to another article inside the body is shown like the related articles below it.
 */
public class ViewUomRelatedArticleSegmentMapper extends ViewArticleSegmentMapper<UomRelatedArticleSegment, ViewRelatedArticleSegment> {

    @Override
    public ViewRelatedArticleSegment mapToViewArticleSegment(UomRelatedArticleSegment articleSegment) {
        ViewRelatedArticleSegment viewSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewRelatedArticleSegment());
        viewSegment.sectionId.set(articleSegment.sectionId);
        viewSegment.articleId.set(articleSegment.articleId);
        viewSegment.articleType.set(articleSegment.articleType);
        // The part's content is used twice: the shared step stores it as the row's content, and
        // this line also makes it the title.
        viewSegment.title.set(articleSegment.content);
        viewSegment.imageUrl.set(articleSegment.imageUrl);
        viewSegment.imageBackground.set(articleSegment.imageBackground);
        return viewSegment;
    }
}
