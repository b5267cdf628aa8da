/*
 * Dagger module that gives the component one BigDataEventDispatcher and one BigDataService built
 * around it. The dispatcher is made from the application info, the named interval and a Context.
 */
package pl.evdedex.module.bigdata.injection.module

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher
import pl.evdedex.module.bigdata.domain.service.BigDataService

/**
 * The interval, in seconds, is given by the application under the name BIG_DATA_INTERVAL.
 */
@Module
object BigDataServiceDependencyProvisioning {

    /**
     * Singleton scope means the service and every other user share one dispatcher and its one
     * queue of pending events.
     */
    @Provides
    @Singleton
    fun provideBigDataEventDispatcher(
        applicationInfo: ApplicationInfo,
        @Named("BIG_DATA_INTERVAL") interval: Int,
        context: Context
    ): BigDataEventDispatcher = BigDataEventDispatcher(applicationInfo, interval, context)

    @Provides
    @Singleton
    fun provideBigDataService(dispatcher: BigDataEventDispatcher): BigDataService =
        BigDataService(dispatcher)
}
