package pl.evdedex.live.sport.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object SportBigDataDependencyProvisioning {

    /**
     * Seconds between two sends of the gathered big data events.
     */
    @Provides
    @Named("BIG_DATA_INTERVAL")
    fun provideBigDataInterval(): Int = 30
}
