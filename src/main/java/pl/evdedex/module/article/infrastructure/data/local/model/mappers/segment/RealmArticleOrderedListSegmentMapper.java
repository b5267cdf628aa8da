/*
 * Turns a stored RealmArticleSegment into an OrderedListArticleSegment. Null input throws
 * NullPointerException before anything is built. mapCommonArticleSegmentFields fills the shared
 * fields, then listPosition is copied through the Realm accessor.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import java.util.Objects;

import pl.evdedex.module.article.domain.model.article.segment.OrderedListArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleOrderedListSegmentMapper
    extends RealmArticleSegmentMapper<OrderedListArticleSegment> {

    @Override
    public OrderedListArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        Objects.requireNonNull(realmSegment);
        OrderedListArticleSegment segment = new OrderedListArticleSegment();

        mapCommonArticleSegmentFields(realmSegment, segment);

        segment.listPosition = realmSegment.realmGet$listPosition();

        return segment;
    }
}
