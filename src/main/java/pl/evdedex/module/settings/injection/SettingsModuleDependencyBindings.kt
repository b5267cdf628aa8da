/*
 * Binds the font-size interfaces to their application implementations with @Binds, both as
 * singletons. Dagger must be able to build each implementation itself, for example through an
 * @Inject constructor.
 */
package pl.evdedex.module.settings.injection

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizesProvider

@Module
abstract class SettingsModuleDependencyBindings {

    @Binds
    @Singleton
    abstract fun bindFontSizeRepository(fontSizeRepository: ApplicationFontSizeRepository): FontSizeRepository

    @Binds
    @Singleton
    abstract fun bindFontSizesProvider(fontSizesProvider: ApplicationFontSizesProvider): FontSizesProvider
}
