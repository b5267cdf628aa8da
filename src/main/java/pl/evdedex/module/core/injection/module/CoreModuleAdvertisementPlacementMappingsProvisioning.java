/*
 * Contributes one AdvertisementPlacement for each placement type to a Dagger map keyed through
 * AdvertisementPlacementTypeMappingKey. Every @Provides method takes the Resources and the
 * application name under the named qualifier, and passes them with its own type to
 * createAdvertisementPlacement. That helper reads the network code from string resources and joins
 * the three parts with slashes. No method here is scoped, so the placements can be rebuilt
 * whenever the map is requested, and the resource is read again each time.
 */
package pl.evdedex.module.core.injection.module;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Locale;

import javax.inject.Named;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.module.core.R;
import pl.evdedex.module.core.injection.multibinding.AdvertisementPlacementTypeMappingKey;

/**
 * One ad unit per placement type, all under the application's name in the advertising network:
 * /network/application/placement (the placement being the type's name in lower case).
 */
@Module
public class CoreModuleAdvertisementPlacementMappingsProvisioning {

    /**
     * Qualifier value that ties each provider's applicationName parameter to its binding. The
     * binding elsewhere must use this exact string, or Dagger reports a missing binding when the
     * component is compiled.
     */
    public static final String ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME = "ADVERTISEMENT_APPLICATION_NAME";

    AdvertisementPlacement createAdvertisementPlacement(Resources resources, String applicationName,
                                                        AdvertisementPlacementType placementType) {
        return new AdvertisementPlacement("/" + resources.getString(R.string.advertisement_network_code)
                + "/" + applicationName
                + "/" + placementType.name().toLowerCase(Locale.ROOT));
    }

    /**
     * Entry under key UNKNOWN. Even this type gets a full unit path: /1234/news/unknown with the
     * helper's example values.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.UNKNOWN)
    AdvertisementPlacement provideUnknownAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.UNKNOWN);
    }

    /**
     * Entry for RECTANGLE, giving /1234/news/rectangle. In each method the map key and the type
     * handed to the helper are the same constant, and must stay that way.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.RECTANGLE)
    AdvertisementPlacement provideRectangleAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.RECTANGLE);
    }

    /**
     * RECTANGLE_TIMETABLE keeps its underscore when lowered, so the last segment is
     * rectangle_timetable and not an extra path level.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.RECTANGLE_TIMETABLE)
    AdvertisementPlacement provideRectangleTimetableAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.RECTANGLE_TIMETABLE);
    }

    /**
     * Entry for SPLASH, built as /1234/news/splash. The network code is read from resources again
     * on this call.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.SPLASH)
    AdvertisementPlacement provideSplashAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.SPLASH);
    }

    /**
     * Entry for TOPBOARD, ending in /topboard. Dagger allows one entry per map key, so a second
     * TOPBOARD entry would fail the build.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.TOPBOARD)
    AdvertisementPlacement provideTopboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.TOPBOARD);
    }

    /**
     * TOPBOARD_FEED is a key separate from TOPBOARD, with its own unit /1234/news/topboard_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.TOPBOARD_FEED)
    AdvertisementPlacement provideTopboardFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.TOPBOARD_FEED);
    }

    /**
     * Entry for TOPBOARD_TIMETABLE. The segment topboard_timetable comes from name(), so
     * overriding toString on the enum would not change it.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.TOPBOARD_TIMETABLE)
    AdvertisementPlacement provideTopboardTimetableAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.TOPBOARD_TIMETABLE);
    }

    /**
     * Entry for FOOTBOARD, giving /1234/news/footboard. Like every method here it is unscoped and
     * reads no state from the module.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.FOOTBOARD)
    AdvertisementPlacement provideFootboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.FOOTBOARD);
    }

    /**
     * FOOTBOARD_TIMETABLE maps to footboard_timetable, so renaming the enum constant would change
     * the unit path this entry yields.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.FOOTBOARD_TIMETABLE)
    AdvertisementPlacement provideFootboardTimetableAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.FOOTBOARD_TIMETABLE);
    }

    /**
     * Entry for VIGNETTE, ending in /vignette. The method's own name plays no part; only the key
     * annotation and the type argument do.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.VIGNETTE)
    AdvertisementPlacement provideVignetteAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.VIGNETTE);
    }

    /**
     * VIGNETTE_FEED gets /1234/news/vignette_feed, a unit separate from plain VIGNETTE.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.VIGNETTE_FEED)
    AdvertisementPlacement provideVignetteFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.VIGNETTE_FEED);
    }

    /**
     * Entry for MAINBOARD_FEED, with last segment mainboard_feed. This module has no plain
     * MAINBOARD entry.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.MAINBOARD_FEED)
    AdvertisementPlacement provideMainboardFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.MAINBOARD_FEED);
    }

    /**
     * MAINBOARD_MOBI becomes mainboard_mobi, so for application name sport the path is
     * /1234/sport/mainboard_mobi.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.MAINBOARD_MOBI)
    AdvertisementPlacement provideMainboardMobiAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.MAINBOARD_MOBI);
    }

    /**
     * First of the lettered feed entries, which run from A to Z. ADBOARD_A_FEED yields
     * /1234/news/adboard_a_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_A_FEED)
    AdvertisementPlacement provideAdboardAFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_A_FEED);
    }

    /**
     * ADBOARD_B_FEED yields adboard_b_feed. Each letter has its own key, so each feed slot
     * resolves to a distinct unit.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_B_FEED)
    AdvertisementPlacement provideAdboardBFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_B_FEED);
    }

    /**
     * Entry for ADBOARD_C_FEED, with a path ending in /adboard_c_feed. Resources and the
     * application name come from the graph on this call.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_C_FEED)
    AdvertisementPlacement provideAdboardCFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_C_FEED);
    }

    /**
     * ADBOARD_D_FEED lowers to adboard_d_feed, with the letter kept between the two underscores.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_D_FEED)
    AdvertisementPlacement provideAdboardDFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_D_FEED);
    }

    /**
     * Entry for ADBOARD_E_FEED, giving /1234/news/adboard_e_feed with the helper's example values.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_E_FEED)
    AdvertisementPlacement provideAdboardEFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_E_FEED);
    }

    /**
     * ADBOARD_F_FEED gives the segment adboard_f_feed; the key and the helper argument name the
     * same constant.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_F_FEED)
    AdvertisementPlacement provideAdboardFFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_F_FEED);
    }

    /**
     * Entry for ADBOARD_G_FEED, ending in /adboard_g_feed. Removing this method removes the key
     * from the map unless another module contributes it.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_G_FEED)
    AdvertisementPlacement provideAdboardGFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_G_FEED);
    }

    /**
     * ADBOARD_H_FEED becomes adboard_h_feed; for application name sport the unit is
     * /1234/sport/adboard_h_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_H_FEED)
    AdvertisementPlacement provideAdboardHFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_H_FEED);
    }

    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_I_FEED)
    AdvertisementPlacement provideAdboardIFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_I_FEED);
    }

    /**
     * Entry for ADBOARD_J_FEED, giving the segment adboard_j_feed and the unit
     * /1234/news/adboard_j_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_J_FEED)
    AdvertisementPlacement provideAdboardJFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_J_FEED);
    }

    /**
     * ADBOARD_K_FEED maps to /1234/news/adboard_k_feed; only the letter differs from the
     * neighbouring entries.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_K_FEED)
    AdvertisementPlacement provideAdboardKFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_K_FEED);
    }

    /**
     * Entry for ADBOARD_L_FEED, with last segment adboard_l_feed, built through the same helper as
     * the rest.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_L_FEED)
    AdvertisementPlacement provideAdboardLFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_L_FEED);
    }

    /**
     * ADBOARD_M_FEED yields adboard_m_feed. The network code at the front is the same for every
     * entry.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_M_FEED)
    AdvertisementPlacement provideAdboardMFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_M_FEED);
    }

    /**
     * Entry for ADBOARD_N_FEED; for application name weather its unit is
     * /1234/weather/adboard_n_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_N_FEED)
    AdvertisementPlacement provideAdboardNFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_N_FEED);
    }

    /**
     * ADBOARD_O_FEED gives adboard_o_feed. This key is distinct from ADBOARD_O, which has its own
     * entry further down.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_O_FEED)
    AdvertisementPlacement provideAdboardOFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_O_FEED);
    }

    /**
     * Entry for ADBOARD_P_FEED, with a path ending in /adboard_p_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_P_FEED)
    AdvertisementPlacement provideAdboardPFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_P_FEED);
    }

    /**
     * ADBOARD_Q_FEED yields /1234/news/adboard_q_feed with the helper's example values.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Q_FEED)
    AdvertisementPlacement provideAdboardQFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Q_FEED);
    }

    /**
     * Entry for ADBOARD_R_FEED; the segment is adboard_r_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_R_FEED)
    AdvertisementPlacement provideAdboardRFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_R_FEED);
    }

    /**
     * ADBOARD_S_FEED becomes adboard_s_feed, one unit for this lettered feed slot.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_S_FEED)
    AdvertisementPlacement provideAdboardSFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_S_FEED);
    }

    /**
     * Entry for ADBOARD_T_FEED, giving /1234/news/adboard_t_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_T_FEED)
    AdvertisementPlacement provideAdboardTFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_T_FEED);
    }

    /**
     * ADBOARD_U_FEED lowers to adboard_u_feed under Locale.ROOT.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_U_FEED)
    AdvertisementPlacement provideAdboardUFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_U_FEED);
    }

    /**
     * Entry for ADBOARD_V_FEED, with last segment adboard_v_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_V_FEED)
    AdvertisementPlacement provideAdboardVFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_V_FEED);
    }

    /**
     * ADBOARD_W_FEED yields /1234/sport/adboard_w_feed for application name sport.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_W_FEED)
    AdvertisementPlacement provideAdboardWFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_W_FEED);
    }

    /**
     * Entry for ADBOARD_X_FEED; the segment is adboard_x_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_X_FEED)
    AdvertisementPlacement provideAdboardXFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_X_FEED);
    }

    /**
     * ADBOARD_Y_FEED becomes adboard_y_feed; only Z follows in the lettered feed run.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Y_FEED)
    AdvertisementPlacement provideAdboardYFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Y_FEED);
    }

    /**
     * Last lettered feed entry: ADBOARD_Z_FEED, with unit /1234/news/adboard_z_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Z_FEED)
    AdvertisementPlacement provideAdboardZFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Z_FEED);
    }

    /**
     * Entry for PROGRAMMATIC_FEED, ending in /programmatic_feed, built from the same three parts
     * as the other entries.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.PROGRAMMATIC_FEED)
    AdvertisementPlacement provideProgrammaticFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.PROGRAMMATIC_FEED);
    }

    /**
     * Entry for ANCHOR, giving /1234/news/anchor.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ANCHOR)
    AdvertisementPlacement provideAnchorAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ANCHOR);
    }

    /**
     * ANCHOR_FEED is its own key, with unit segment anchor_feed, separate from ANCHOR.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ANCHOR_FEED)
    AdvertisementPlacement provideAnchorFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ANCHOR_FEED);
    }

    /**
     * Entry for ANCHOR_TIMETABLE; the segment is anchor_timetable.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ANCHOR_TIMETABLE)
    AdvertisementPlacement provideAnchorTimetableAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ANCHOR_TIMETABLE);
    }

    /**
     * Entry for MIDBOARD, ending in /midboard.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.MIDBOARD)
    AdvertisementPlacement provideMidboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.MIDBOARD);
    }

    /**
     * MIDBOARD_TIMETABLE yields midboard_timetable. The timetable variants in this module are
     * RECTANGLE, TOPBOARD, FOOTBOARD, ANCHOR and MIDBOARD.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.MIDBOARD_TIMETABLE)
    AdvertisementPlacement provideMidboardTimetableAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.MIDBOARD_TIMETABLE);
    }

    /**
     * Entry for MIDBOARD_FEED, giving /1234/news/midboard_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.MIDBOARD_FEED)
    AdvertisementPlacement provideMidboardFeedAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.MIDBOARD_FEED);
    }

    /**
     * Entry for INTERSTITIAL. Its unit /1234/news/interstitial follows the same pattern as the
     * in-page slots.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.INTERSTITIAL)
    AdvertisementPlacement provideInterstitialAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.INTERSTITIAL);
    }

    /**
     * Keyed and built with SPORTBOARD_FEED, so the segment is sportboard_feed; the method name
     * leaves out the feed part.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.SPORTBOARD_FEED)
    AdvertisementPlacement provideSportboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.SPORTBOARD_FEED);
    }

    /**
     * Likewise for BIZBOARD_FEED: the segment is bizboard_feed, and the key and argument are the
     * same constant.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.BIZBOARD_FEED)
    AdvertisementPlacement provideBizboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.BIZBOARD_FEED);
    }

    /**
     * Key STYLBOARD_FEED gives the segment stylboard_feed, spelled as the constant is.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.STYLBOARD_FEED)
    AdvertisementPlacement provideStylboardAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.STYLBOARD_FEED);
    }

    /**
     * Start of the lettered non-feed run. ADBOARD_A yields /1234/news/adboard_a, distinct from
     * adboard_a_feed.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_A)
    AdvertisementPlacement provideAdboardAAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_A);
    }

    /**
     * Entry for ADBOARD_B; the segment is adboard_b.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_B)
    AdvertisementPlacement provideAdboardBAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_B);
    }

    /**
     * ADBOARD_C becomes /1234/news/adboard_c.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_C)
    AdvertisementPlacement provideAdboardCAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_C);
    }

    /**
     * Entry for ADBOARD_D, with last segment adboard_d.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_D)
    AdvertisementPlacement provideAdboardDAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_D);
    }

    /**
     * ADBOARD_E yields adboard_e, or /1234/sport/adboard_e for application name sport.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_E)
    AdvertisementPlacement provideAdboardEAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_E);
    }

    /**
     * Entry for ADBOARD_F, giving /1234/news/adboard_f.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_F)
    AdvertisementPlacement provideAdboardFAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_F);
    }

    /**
     * ADBOARD_G lowers to adboard_g.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_G)
    AdvertisementPlacement provideAdboardGAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_G);
    }

    /**
     * Entry for ADBOARD_H; the segment is adboard_h.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_H)
    AdvertisementPlacement provideAdboardHAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_H);
    }

    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_I)
    AdvertisementPlacement provideAdboardIAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_I);
    }

    /**
     * Entry for ADBOARD_J, with unit /1234/news/adboard_j.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_J)
    AdvertisementPlacement provideAdboardJAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_J);
    }

    /**
     * ADBOARD_K yields adboard_k.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_K)
    AdvertisementPlacement provideAdboardKAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_K);
    }

    /**
     * Entry for ADBOARD_L, with last segment adboard_l.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_L)
    AdvertisementPlacement provideAdboardLAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_L);
    }

    /**
     * ADBOARD_M becomes /1234/news/adboard_m.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_M)
    AdvertisementPlacement provideAdboardMAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_M);
    }

    /**
     * Entry for ADBOARD_N; the segment is adboard_n.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_N)
    AdvertisementPlacement provideAdboardNAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_N);
    }

    /**
     * ADBOARD_O yields adboard_o, the non-feed twin of ADBOARD_O_FEED.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_O)
    AdvertisementPlacement provideAdboardOAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_O);
    }

    /**
     * Entry for ADBOARD_P, giving /1234/news/adboard_p.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_P)
    AdvertisementPlacement provideAdboardPAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_P);
    }

    /**
     * ADBOARD_Q lowers to adboard_q.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Q)
    AdvertisementPlacement provideAdboardQAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Q);
    }

    /**
     * Entry for ADBOARD_R; the segment is adboard_r.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_R)
    AdvertisementPlacement provideAdboardRAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_R);
    }

    /**
     * ADBOARD_S becomes /1234/weather/adboard_s for application name weather.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_S)
    AdvertisementPlacement provideAdboardSAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_S);
    }

    /**
     * Entry for ADBOARD_T, with last segment adboard_t.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_T)
    AdvertisementPlacement provideAdboardTAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_T);
    }

    /**
     * ADBOARD_U yields adboard_u.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_U)
    AdvertisementPlacement provideAdboardUAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_U);
    }

    /**
     * Entry for ADBOARD_V, with unit /1234/news/adboard_v.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_V)
    AdvertisementPlacement provideAdboardVAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_V);
    }

    /**
     * ADBOARD_W lowers to adboard_w.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_W)
    AdvertisementPlacement provideAdboardWAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_W);
    }

    /**
     * Entry for ADBOARD_X; the segment is adboard_x.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_X)
    AdvertisementPlacement provideAdboardXAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_X);
    }

    /**
     * ADBOARD_Y becomes /1234/news/adboard_y.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Y)
    AdvertisementPlacement provideAdboardYAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Y);
    }

    /**
     * Last entry in the module: ADBOARD_Z, giving /1234/news/adboard_z.
     */
    @Provides
    @IntoMap
    @AdvertisementPlacementTypeMappingKey(AdvertisementPlacementType.ADBOARD_Z)
    AdvertisementPlacement provideAdboardZAdvertisementPlacement(Resources resources,
            @Named(ADVERTISEMENT_APPLICATION_NAME_DEPENDENCY_NAME) String applicationName) {
        return createAdvertisementPlacement(resources, applicationName, AdvertisementPlacementType.ADBOARD_Z);
    }
}
