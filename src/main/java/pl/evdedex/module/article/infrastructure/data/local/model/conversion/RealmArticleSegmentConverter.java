/*
 * Turns an article's stored body parts into domain segments. Each part is looked up in an injected
 * table that maps a segment type to its mapper. The default article mapper calls this for an
 * article's content list. The result keeps the stored order, leaving out only the skipped parts.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.conversion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;

/**
 * Picks the mapper for each stored body part by its type. Parts of a type without a mapper are left
 * out.
 */
public class RealmArticleSegmentConverter {

    private final Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>> segmentMappers;

    public RealmArticleSegmentConverter(Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>> segmentMappers) {
        this.segmentMappers = segmentMappers;
    }

    /**
     * Builds a new list each call. An empty input gives an empty list, and a null input throws
     * NullPointerException in the loop.
     */
    public List<ArticleSegment> toArticleSegments(List<RealmArticleSegment> realmSegments) {
        List<ArticleSegment> segments = new ArrayList<>();
        for (RealmArticleSegment realmSegment : realmSegments) {
            // The stored type string is first turned into the enum key, because the table is keyed
            // by RealmArticleSegmentType, not by raw text.
            RealmArticleSegmentMapper<?> mapper = segmentMappers.get(RealmArticleSegmentType.fromType(realmSegment.realmGet$type()));
            // A type with no mapper is not an error. For example, parts typed paragraph, X and
            // image, with no mapper for X, give two segments.
            if (mapper != null) {
                segments.add(mapper.mapToArticleSegment(realmSegment));
            }
        }
        return segments;
    }
}
