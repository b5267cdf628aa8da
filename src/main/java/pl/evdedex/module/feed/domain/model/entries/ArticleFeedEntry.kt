/*
 * Feed entry for an article, adding nothing to the fields every entry shares.
 */
package pl.evdedex.module.feed.domain.model.entries

class ArticleFeedEntry : FeedEntry()
