/*
 * Registers dagger-android injectors for the settings fragment and three settings activities. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent that installs the listed
 * module and carries the given scope. The abstract methods are never called; only their return
 * types and annotations matter.
 */
package pl.evdedex.module.settings.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.settings.view.SettingsFragment
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule
import pl.evdedex.module.settings.view.injection.LicensesActivityModule
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity
import pl.evdedex.module.settings.view.licenses.LicensesActivity
import pl.evdedex.module.settings.view.regulations.RegulationsActivity

@Module
abstract class SettingsModuleAndroidViewsDependencyBindings {

    /**
     * PerFragment here and PerActivity below scope bindings to one fragment or activity instance.
     * Bindings in the listed module that use another scope will not compile in that subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = [SettingsFragmentModule::class]
    )
    abstract fun bindSettingsFragment(): SettingsFragment

    @PerActivity
    @ContributesAndroidInjector(
            modules = [RegulationsActivityModule::class]
    )
    abstract fun bindRegulationsActivity(): RegulationsActivity

    @PerActivity
    @ContributesAndroidInjector(
            modules = [LicensesActivityModule::class]
    )
    abstract fun bindLicensesActivity(): LicensesActivity

    @PerActivity
    @ContributesAndroidInjector(
            modules = [LicenseDetailsActivityModule::class]
    )
    abstract fun bindLicenseDetailsActivity(): LicenseDetailsActivity
}
