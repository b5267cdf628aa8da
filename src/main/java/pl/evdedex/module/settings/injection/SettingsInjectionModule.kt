/*
 * Dagger module that wires the settings feature: it opens a private SharedPreferences file under
 * an injected name, builds singleton settings and licenses repositories, creates license use cases
 * on demand, and supplies a qualified Moshi for the licenses repository. Its includes bring in the
 * font-size bindings and the Android view injectors, so installing this one module pulls in the
 * whole settings graph. The qualifier strings must match exactly between providers and consumers,
 * or Dagger fails at compile time with a missing binding.
 */
package pl.evdedex.module.settings.injection

import android.content.Context
import android.content.SharedPreferences

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import pl.evdedex.core.resources.Resources
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.infrastructure.api.NullKotlinStringAdapter
import pl.evdedex.infrastructure.api.NullPrimitiveAdapter
import pl.evdedex.module.settings.domain.event.SettingValueChangedEvent
import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository
import pl.evdedex.module.settings.domain.repository.settings.SettingsRepository
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseNamesListUseCase
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseUseCase
import pl.evdedex.module.settings.infrastructure.repository.licenses.ApplicationLicensesRepository
import pl.evdedex.module.settings.infrastructure.repository.settings.ApplicationSettingsRepository
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings

@Module(
        includes = [
            SettingsModuleDependencyBindings::class,
            SettingsModuleAndroidViewsDependencyBindings::class
        ]
)
object SettingsInjectionModule {

    /**
     * Needs a String bound under "SHARED_PREFERENCES_NAME" somewhere in the graph. Singleton scope
     * means every consumer shares one SharedPreferences instance. MODE_PRIVATE keeps the file
     * readable only by this app.
     */
    @Provides
    @Singleton
    fun provideSettingsSharedPreferences(context: Context,
                                         @Named("SHARED_PREFERENCES_NAME") name: String): SharedPreferences {

        val mode = Context.MODE_PRIVATE
        return context.getSharedPreferences(name, mode)
    }

    @Provides
    @Singleton
    fun provideSettingsRepository(preferencesDataSource: PreferencesDataSource,
                                  settingValueChangedEvent: SettingValueChangedEvent): SettingsRepository =
            ApplicationSettingsRepository(preferencesDataSource, settingValueChangedEvent)

    /**
     * Takes the "KOTLIN_MOSHI" instance below; an unqualified Moshi parameter would not match that
     * provider.
     */
    @Provides
    @Singleton
    fun provideLicensesRepository(@Named("KOTLIN_MOSHI") moshi: Moshi,
                                  resources: Resources): LicensesRepository =
            ApplicationLicensesRepository(moshi, resources)

    /**
     * Unscoped, so each injection gets a new use case, but all of them share the singleton
     * LicensesRepository.
     */
    @Provides
    fun provideGetLicensesListUseCase(licensesRepository: LicensesRepository): GetLicenseNamesListUseCase =
            GetLicenseNamesListUseCase(licensesRepository)

    @Provides
    fun provideGetLicenseUseCase(licensesRepository: LicensesRepository): GetLicenseUseCase =
            GetLicenseUseCase(licensesRepository)

    /**
     * Unscoped, so a new Moshi is built on each request. Adapters added to the builder are tried
     * before Moshi's built-in ones, so these null-handling adapters take over for the types they
     * cover.
     */
    @Provides
    @Named("KOTLIN_MOSHI")
    fun provideMoshi(): Moshi =
            Moshi.Builder()
                    .add(NullPrimitiveAdapter())
                    .add(NullKotlinStringAdapter)
                    .build()
}
