package pl.evdedex.module.core.injection

import dagger.Module
import dagger.Provides
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Named
import javax.inject.Singleton

@Module
object CoreInjectionModule {

    /**
     * Unscoped: every injection opens its own instance of the default Realm, which its data source
     * closes when disposed.
     */
    @Provides
    @Named("DEFAULT")
    fun provideRealmDefaultInstance(): Realm = Realm.getDefaultInstance()

    /**
     * The Realm for data that may be dropped at any time (see the application's temporary
     * configuration).
     */
    @Provides
    @Named("TEMPORARY")
    fun provideRealmTemporaryInstance(@Named("TEMPORARY_CONFIGURATION") realmConfiguration: RealmConfiguration): Realm =
        Realm.getInstance(realmConfiguration)

    @Provides
    @Singleton
    fun provideDummyDependency(): Int = 0
}
