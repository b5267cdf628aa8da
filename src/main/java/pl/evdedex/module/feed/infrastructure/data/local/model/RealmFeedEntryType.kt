/*
 * Defines the kinds of feed entry kept in local storage, each pairing the type id string found in
 * stored data with an order rank. The companion turns a type id into a kind, and the aggregate
 * check is built on that lookup.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model

internal const val REALM_FEED_ENTRY_ORDER_TIP = 0
internal const val REALM_FEED_ENTRY_ORDER_WEBSOCKET_OR_RESUME = 1
internal const val REALM_FEED_ENTRY_ORDER_MEGA_MAIN_TOPIC = 2
internal const val REALM_FEED_ENTRY_ORDER_MAIN_TOPIC = 3
internal const val REALM_FEED_ENTRY_ORDER_SUMMARY = 4
internal const val REALM_FEED_ENTRY_ORDER_DEFAULT = 5
/**
 * LOADING's rank of 1000 is far above every other rank, which run from 0 to 5.
 */
internal const val REALM_FEED_ENTRY_ORDER_LOADING = 1000
/**
 * MEGA_MAINTOPIC is the only aggregate kind, and the list converter combines entries of this kind
 * into one.
 */
private val AGGREGATE_TYPES = listOf(RealmFeedEntryType.MEGA_MAINTOPIC)

@Suppress("KDocMissingDocumentation")
enum class RealmFeedEntryType(val typeId: String, val order: Int) {
  ADHOC("zajawka_adhoc", REALM_FEED_ENTRY_ORDER_DEFAULT),
  ARTICLE("article", REALM_FEED_ENTRY_ORDER_DEFAULT),
  CONTENT_MARKETING("contentMarketing", REALM_FEED_ENTRY_ORDER_DEFAULT),
  LOADING(
    "loading",
    REALM_FEED_ENTRY_ORDER_LOADING
  ),
  MAINTOPIC("maintopic", REALM_FEED_ENTRY_ORDER_MAIN_TOPIC),
  MATCH_ENTRY("matchesEntries", REALM_FEED_ENTRY_ORDER_DEFAULT),
  MEGA_MAINTOPIC("megaMaintopic", REALM_FEED_ENTRY_ORDER_MEGA_MAIN_TOPIC),
  SUMMARY("summary", REALM_FEED_ENTRY_ORDER_SUMMARY),
  TIP("tip", REALM_FEED_ENTRY_ORDER_TIP),
  WEBSOCKET_OR_RESUME("webSocketOrResume", REALM_FEED_ENTRY_ORDER_WEBSOCKET_OR_RESUME);

  companion object {

    // Unknown type ids fall back to ARTICLE
    @JvmStatic
    fun fromTypeId(typeId: String): RealmFeedEntryType = values().find { it.typeId == typeId } ?: ARTICLE

    /**
     * Because of that fallback, an unknown id is never aggregate: "megaMaintopic" gives true,
     * while "xyz" resolves to ARTICLE and gives false.
     */
    fun isAggregateType(typeId: String) = fromTypeId(typeId) in AGGREGATE_TYPES
  }
}
