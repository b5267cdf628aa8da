package pl.evdedex.module.core.injection.multibinding

import dagger.MapKey
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType

/**
 * Key of the advertisement placements map that DfpAdvertisementService reads.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class AdvertisementPlacementTypeMappingKey(val value: AdvertisementPlacementType)
