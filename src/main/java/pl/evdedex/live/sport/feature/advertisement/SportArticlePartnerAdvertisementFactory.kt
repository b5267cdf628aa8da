/*
 * Injectable subclass of the shared partner advertisement factory. It adds no behaviour and only
 * hands the injected Dfp advertisement service to its parent.
 */
package pl.evdedex.live.sport.feature.advertisement

import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory
import javax.inject.Inject

class SportArticlePartnerAdvertisementFactory @Inject constructor(
    dpfAdvertisementService: DfpAdvertisementService
) : ArticlePartnerAdvertisementFactory(dpfAdvertisementService)
