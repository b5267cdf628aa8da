/*
 * Converts feed entries between API, Realm and domain models using RxJava streams. On the read
 * side, stored results can be split by aggregate kind: aggregate rows are merged into one
 * FeedEntry through entriesConverter, and the other rows are converted one by one. On the write
 * side, API entries are mapped to Realm entries, and new items are also flagged unread and
 * re-ranked.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.conversion

import io.reactivex.Observable
import io.reactivex.Single
import io.realm.RealmResults
import javax.inject.Inject
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

@Suppress("KDocMissingDocumentation", "TooManyFunctions")
class RealmFeedEntryListConverter @Inject constructor(
  private val entriesConverter: RealmFeedEntryConverter,
  private val schedulers: Schedulers
) {

  /**
   * This filter and the one in getAggregateTypesEntries are exact complements, so every stored
   * entry lands in exactly one of the two groups.
   */
  private fun getNonAggregateTypeEntries(list: RealmResults<RealmFeedEntry>): List<RealmFeedEntry> {
    return list.filter { !RealmFeedEntryType.isAggregateType(it.feedTypeId) }
  }

  private fun mapNonAggregateTypeEntries(list: RealmResults<RealmFeedEntry>): Observable<FeedEntry> =
    Observable
      .fromIterable(getNonAggregateTypeEntries(list))
      .map { entriesConverter.toFeedEntry(it) }

  private fun getAggregateTypesEntries(list: RealmResults<RealmFeedEntry>): List<RealmFeedEntry> {
    return list.filter { RealmFeedEntryType.isAggregateType(it.feedTypeId) }
  }

  // All aggregate-type entries are combined into a single feed entry
  private fun mapAggregateTypeEntries(list: RealmResults<RealmFeedEntry>): Observable<FeedEntry> =
    Observable.just(entriesConverter.aggregateToFeedEntry(getAggregateTypesEntries(list)))

  private fun mapAllTypeEntriesWithoutAggregation(list: RealmResults<RealmFeedEntry>): Observable<FeedEntry> =
    Observable.fromIterable(list)
      .map { entriesConverter.toFeedEntry(it) }

  fun mapInitialDataToFeedEntries(list: RealmResults<RealmFeedEntry>, shouldAgregateData: Boolean): Single<List<FeedEntry>> =
    if (shouldAgregateData) {
      // This check means aggregateToFeedEntry is never called with an empty list. For
      // [megaMaintopic, article, megaMaintopic] the result is two entries: one combined entry and
      // one article.
      if (getAggregateTypesEntries(list).isNotEmpty()) {
        // Both sources emit synchronously, so merge finishes the aggregate entry before it
        // subscribes to the rest. The combined entry therefore comes first.
        mapAggregateTypeEntries(list).mergeWith(mapNonAggregateTypeEntries(list)).toList()
      } else {
        mapNonAggregateTypeEntries(list).toList()
      }
    } else {
      // Without aggregation, mega main topics are converted one by one like every other entry.
      mapAllTypeEntriesWithoutAggregation(list).toList()
    }

  fun mapToRealmFeedEntries(list: List<ApiFeedEntry>): Single<List<RealmFeedEntry>> =
    Observable.fromIterable(list)
      .subscribeOn(schedulers.ui())
      .map { RealmFeedEntryMapper.toRealmFeedEntry(it) }
      .toList()

  // New items are marked unread and placed at the websocket/resume position
  fun mapNewItemsToRealmFeedEntries(list: List<ApiFeedEntry>): Single<List<RealmFeedEntry>> =
    Observable.fromIterable(list)
      .subscribeOn(schedulers.ui())
      .map { RealmFeedEntryMapper.toRealmFeedEntry(it) }
      .doOnNext {
        it.unread = true
        // This overrides whatever order the mapper assigned, so a mapped article's rank of 5
        // becomes 1.
        it.order = RealmFeedEntryType.WEBSOCKET_OR_RESUME.order
      }
      .toList()
}
