/*
 * Dagger module for the sport app graph. It pulls in the sport binding and feature modules and
 * provides app-specific values: named resource ids, class literals, strings and flags that other
 * code requests by qualifier. It also builds shared infrastructure, namely the temporary Realm
 * configuration, the consent preferences store, Firebase Analytics and the ordered list of
 * start-up use cases. Only the Realm configuration and the consent store are @Singleton; every
 * other provider computes its value again on each request.
 */
package pl.evdedex.live.sport.injection

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import io.realm.RealmConfiguration

import javax.inject.Named
import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import pl.evdedex.core.rodo.OneTrustApplicationIdProvider
import pl.evdedex.domain.usecase.startup.StartUpUseCase
import pl.evdedex.infrastructure.data.local.model.RealmCoreModule
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureInjectionModule
import pl.evdedex.live.sport.feature.configuration.injection.SportConfigurationFeatureInjectionModule
import pl.evdedex.live.sport.feature.feed.injection.SportFeedFeatureInjectionModule
import pl.evdedex.live.sport.feature.initial.injection.SportInitialDataFeatureInjectionModule
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning
import pl.evdedex.live.sport.injection.module.SportBigDataDependencyProvisioning
import pl.evdedex.live.sport.injection.module.SportIntercommunicationDependencyProvisioning
import pl.evdedex.live.sport.view.main.MainScreenActivity
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity
import pl.evdedex.module.article.infrastructure.data.local.RealmArticleModule
import pl.evdedex.module.bookmarks.injection.BookmarksFeatureInjectionModule
import pl.evdedex.module.core.feature.configuration.domain.usecase.RefreshConfigurationStartUpUseCase
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedModule
import pl.evdedex.module.relation.infrastructure.data.local.RealmRelationModule
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase
import pl.evdedex.module.timetable.infrastructure.datasource.local.realm.RealmTimetableModule
import pl.evdedex.rodolib.RodoPreferencesRepository
import pl.evdedex.rodolib.v3.RodoOneTrustPreferences

/**
 * Including these modules merges their bindings into any component that installs this one, so a
 * type bound in two of them makes Dagger report a duplicate binding.
 */
@Module(
    includes = [
        SportAndroidViewsDependencyBindings::class,
        SportApplicationDependencyBindings::class,
        SportAnalyticsDependencyProvisioning::class,
        SportBigDataDependencyProvisioning::class,
        SportIntercommunicationDependencyProvisioning::class,
        SportApiInfrastructureDependencyProvisioning::class,
        SportConfigurationFeatureInjectionModule::class,
        SportInitialDataFeatureInjectionModule::class,
        SportFeedFeatureInjectionModule::class,
        SportArticleFeatureInjectionModule::class,
        BookmarksFeatureInjectionModule::class
    ]
)
object SportApplicationInjectionModule {

    @Provides
    @Named("UPDATE_STATUS_BAR")
    fun provideUpdateStatusBarSate(): Boolean = false

    @Provides
    @Named("MainScreenActivity")
    fun provideMainScreenActivityClass(): Class<out Activity> {
        return MainScreenActivity::class.java
    }

    @Provides
    @Named("TutorialActivityClass")
    fun provideTutorialActivityClass(): Class<out Activity> {
        return SportTutorialActivity::class.java
    }


    /**
     * The !! turns a null drawable lookup into a NullPointerException during injection instead of
     * handing null to a non-null Drawable.
     */
    @Provides
    @Named("SplashScreenImage")
    fun provideSplashScreenImage(context: Context): Drawable {
        return ContextCompat.getDrawable(context, R.drawable.sport_logo_black)!!
    }

    @Provides
    @Named("SplashScreenBackgroundColor")
    fun provideSplashScreenBackgroundColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.default_background_color)
    }

    /**
     * The qualifier is the shared constant, so consumers must use that constant rather than retype
     * its text.
     */
    @Provides
    @Named(SHARED_PREFERENCES_NAME)
    fun provideSharedPreferencesName(): String = "SETTINGS"

    @Provides
    @Named(ADVERTISEMENT_APPLICATION_NAME)
    fun provideAdvertisementApplicationName(): String {
        return "SportLive"
    }

    /**
     * Unscoped, so each injection gets a fresh list. The entries keep the order given here:
     * initial data, then configuration refresh, then disciplines data.
     */
    @Provides
    fun provideStartUpUseCases(
        downloadInitialDataStartUpUseCase: DownloadInitialDataStartUpUseCase,
        refreshConfigurationStartUpUseCase: RefreshConfigurationStartUpUseCase,
        downloadInitialDisciplinesDataStartUpUseCase: DownloadInitialDisciplinesDataStartUpUseCase
    ): List<StartUpUseCase> {
        return listOf(
                downloadInitialDataStartUpUseCase,
                refreshConfigurationStartUpUseCase,
                downloadInitialDisciplinesDataStartUpUseCase
        )
    }

    /**
     * Singleton, so every holder of the TEMPORARY_CONFIGURATION qualifier shares one
     * configuration. deleteRealmIfMigrationNeeded makes Realm delete and recreate the file when
     * the schema changes, so stored rows are lost instead of migrated. The module list limits
     * which model classes this Realm can hold.
     */
    @Provides
    @Named("TEMPORARY_CONFIGURATION")
    @Singleton
    fun provideRealmTemporaryConfig(): RealmConfiguration {
        return RealmConfiguration.Builder()
                .name("agora_live_app_temp.realmInstance")
                .modules(
                        RealmCoreModule(),
                        RealmFeedModule(),
                        RealmArticleModule(),
                        RealmRelationModule(),
                        RealmTimetableModule()
                )
                .deleteRealmIfMigrationNeeded()
                .build()
    }

    /**
     * Built once, so the provider's get() is called a single time, when the singleton is first
     * created.
     */
    @Provides
    @Singleton
    @Suppress("DeferredRestrictedUsage")
    @JvmName("provideRodolibRodoPreferencesRepository\$app_sport_productionRelease")
    internal fun provideRodolibRodoPreferencesRepository(
        context: Context,
        oneTrustApplicationIdProvider: OneTrustApplicationIdProvider
    ): RodoPreferencesRepository {
        return RodoOneTrustPreferences(
            context,
            oneTrustApplicationIdProvider.get()
        )
    }

    /**
     * If getInstance throws IllegalStateException, the default FirebaseApp is initialized from the
     * context and the lookup is retried once. A second failure propagates to the injector.
     */
    @Provides
    fun provideFirebaseAnalytics(context: Context) = try {
        FirebaseAnalytics.getInstance(context)
    } catch (e : IllegalStateException){
        initializeFirebaseManually(context)
        FirebaseAnalytics.getInstance(context)
    }

    private fun initializeFirebaseManually(context: Context) {
        FirebaseApp.initializeApp(context)
    }

    /**
     * Eight view ids in fixed order: three title stubs, the author stub, then four content stubs.
     * Any consumer that reads them by position depends on this order.
     */
    @JvmStatic
    @Provides
    @Named("article_stub_ids")
    fun provideStubIds(): IntArray = intArrayOf(
            R.id.article_title_stub_1,
            R.id.article_title_stub_2,
            R.id.article_title_stub_3,
            R.id.article_author_stub,
            R.id.article_content_stub_1,
            R.id.article_content_stub_2,
            R.id.article_content_stub_3,
            R.id.article_content_stub_4
    )

    @JvmStatic
    @Provides
    @Named("advert_anchor_text_id")
    fun provideAdvertAnchorTextId(): Int = R.id.advert_anchor_text

    @JvmStatic
    @Provides
    @Named("advert_anchor_view_id")
    fun provideAdvertAnchorViewId(): Int = R.id.advert_anchor_view

    @JvmStatic
    @Provides
    @Named("advert_text_id")
    fun provideAdvertTextId(): Int = R.id.advert_text

    @JvmStatic
    @Provides
    @Named("advert_view_id")
    fun provideAdvertViewId(): Int = R.id.advert_view

    @JvmStatic
    @Provides
    @Named("article_layout_res")
    fun provideLayoutRes(): Int = R.layout.fragment_article

    @JvmStatic
    @Provides
    @Named("partner_ad_root_id")
    fun providePartnerAdRootId(): Int = R.id.partner_advertisement

    @JvmStatic
    @Provides
    @Named("article_photoinfo_id")
    fun providePhotoInfoId(): Int = R.id.article_main_image_photoinfo

    @JvmStatic
    @Provides
    @Named("article_recycler_id")
    fun provideRecyclerId(): Int = R.id.article_recycler_view

    @JvmStatic
    @Provides
    @Named("article_stub_container_id")
    fun provideStubContainerId(): Int = R.id.article_stub_container
}
