/*
 * Maps a stored embed part to a WebviewArticleSegment holding the content and a URL. The video
 * mapper builds the same segment type in the same way.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.WebviewArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleWebviewEmbedSegmentMapper extends RealmArticleSegmentMapper<WebviewArticleSegment> {

    @Override
    public WebviewArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        WebviewArticleSegment segment = new WebviewArticleSegment();

        mapCommonArticleSegmentFields(realmSegment, segment);
        // Only the URL is read beyond content, so the picture fields stay unset.
        segment.url = realmSegment.realmGet$url();

        return segment;
    }
}
