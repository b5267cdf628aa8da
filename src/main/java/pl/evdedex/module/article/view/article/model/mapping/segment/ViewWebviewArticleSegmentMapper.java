/*
 * Makes an embedded web page row from a webview part, holding its content and the page address.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.WebviewArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewWebviewArticleSegment;

public class ViewWebviewArticleSegmentMapper extends ViewArticleSegmentMapper<WebviewArticleSegment, ViewWebviewArticleSegment> {

    @Override
    public ViewWebviewArticleSegment mapToViewArticleSegment(WebviewArticleSegment articleSegment) {
        ViewWebviewArticleSegment viewSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewWebviewArticleSegment());
        // The address goes in as given; nothing here checks it for null or format.
        viewSegment.url.set(articleSegment.url);
        return viewSegment;
    }
}
