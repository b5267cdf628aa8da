/*
 * Hosts the app's main screen: a bottom navigation bar whose item clicks are forwarded to
 * MainScreenViewModel, which calls back through the MainScreenNavigator methods to swap
 * destination fragments, update badges and open dialogs. Destination fragments are built on demand
 * and kept in a map keyed by destination id, so switching tabs can reuse them unless the view
 * model asks for a fresh one. The fragments are shown through the injected CachedFragmentManager,
 * with this activity supplying the support FragmentManager. Push notification data arrives as a
 * Parcels-wrapped intent extra and is handed to the view model both at creation and on every new
 * intent.
 */
package pl.evdedex.live.sport.view.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewKt;
import androidx.fragment.app.FragmentManager;

import angtrim.com.fivestarslibrary.FiveStarsDialog;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.parceler.Parcels;

import pl.evdedex.core.view.AbstractActivity;
import pl.evdedex.core.view.AbstractFragment;
import pl.evdedex.core.view.OnToolbarUpdatedCallback;
import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.databinding.MainScreenActivityDataBinding;
import pl.evdedex.live.sport.databinding.MainScreenStubFragmentDataBinding;
import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.live.sport.view.close_screen.SportCloseBottomSheetDialog;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeActivity;
import pl.evdedex.live.sport.view.welcome_screen.WhatsNewDialogFragment;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogButtonCallback;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider;
import pl.evdedex.module.core.view.navigation.AndroidFragmentManagerProvider;
import pl.evdedex.module.core.view.navigation.CachedFragmentManager;
import pl.evdedex.module.favorites.view.FavoritesFragment;
import pl.evdedex.module.notifications.view.NotificationsFragment;
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment;
import pl.evdedex.util.IntentOpener;

import timber.log.Timber;

public class MainScreenActivity extends AbstractActivity<MainScreenActivityDataBinding, MainScreenViewModel>
        implements MainScreenNavigator, AndroidFragmentManagerProvider, NavigationBarView.OnItemSelectedListener,
        NavigationBarView.OnItemReselectedListener, DisciplinesFragment.DisciplineSelectionListener, OnToolbarUpdatedCallback {

    /**
     * Boolean intent extra; when true, onCreate shows the retry snackbar and the loading stub
     * straight away. A missing extra counts as false.
     */
    private static final String INITIAL_DATA_DOWNLOAD_STATUS = "INITIAL_DATA_DOWNLOAD_STATUS";
    /**
     * Request code for the tutorial activity; onActivityResult matches on it to tell a cancelled
     * tutorial apart from other results.
     */
    private static final int REQUEST_CODE_TUTORIAL = 1000;
    /**
     * Passed to FiveStarsDialog.showAfter, which decides on each call whether the rate dialog
     * appears.
     */
    private static final int RATE_APP_DIALOG_OPEN_AFTER_APP_STARTS_THRESHOLD = 8;
    /**
     * Passed to FiveStarsDialog.setUpperBound as the rating boundary the library applies.
     */
    private static final int RATE_APP_GOOGLE_PLAY_STORE_OPEN_THRESHOLD = 4;
    /**
     * Cache of destination fragments keyed by NavigationDestination.id; getFragment fills it, and
     * onBackPressed reads the TABLES entry from it.
     */
    private final Map<String, AbstractFragment> destinationFragments = new HashMap<>();
    @Inject
    protected AnalyticsEventLogRequestedEvent analyticsEventLogRequestedEvent;
    @Inject
    MainScreenViewModel viewModel;
    /**
     * Qualified by name so that the instance bound for main screen destinations is injected;
     * showDestination hands it this activity as the FragmentManager source.
     */
    @Inject
    @Named("MAIN_SCREEN_DESTINATION_FRAGMENT_MANAGER")
    CachedFragmentManager fragmentManager;
    @Inject
    @Named("PUSH_NOTIFICATIONS_PERMISSION_DIALOG")
    AlertDialogProvider notificationsPermissionAlertDialogProvider;
    /**
     * Loaded in onCreate; showMainScreenViewStub starts it on the stub views, so the stub must not
     * be shown before onCreate has run.
     */
    private Animation shimmerAnimation;
    /**
     * Only read when a new TIMETABLE fragment is built, so a cached timetable fragment keeps the
     * discipline it was created with.
     */
    private DisciplineData selectedDisciplineData;
    /**
     * Last unread count pushed to the notifications badge; starts at 0, so an initial update of 0
     * leaves the badge untouched.
     */
    private int pushUnreadCount = 0;

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // A cancelled tutorial closes the main screen; any other tutorial result keeps it open,
        // and other request codes fall through to the base class.
        if (requestCode == REQUEST_CODE_TUTORIAL) {
            if (resultCode == RESULT_CANCELED) {
                finishActivity();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected MainScreenViewModel getViewModel() {
        // Refreshes the view model's startup push data from the current intent on each call,
        // before handing the view model back.
        viewModel.setStartupPushNotificationData(getStartupPushNotificationData());
        return viewModel;
    }

    @Override
    protected MainScreenActivityDataBinding inflateBindingLayout() {
        return MainScreenActivityDataBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getStartupPushNotificationData reads the new extras;
        // without it the view model would get the push data from the launching intent.
        setIntent(intent);
        viewModel.setStartupPushNotificationData(getStartupPushNotificationData());
        viewModel.handlePushNotificationClickIfNeeded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Disciplines are fetched on every resume, not only on creation.
        viewModel.fetchDisciplines();
    }

    @Override
    protected Toolbar getCustomToolbar() {
        return getBinding().includedApplicationBar.toolbar;
    }

    @Override
    public void initializeBottomNavigation() {
        getBinding().bottomNavigation.setOnItemSelectedListener(this);
        getBinding().bottomNavigation.setOnItemReselectedListener(this);
    }

    /**
     * Reuses or creates the badge and clears its number, which leaves a dot with no count until
     * setMenuItemBadgeValue sets one.
     */
    private void showMenuItemBadge(final @IdRes int menuItemId) {
        final BadgeDrawable badge = getBinding().bottomNavigation.getOrCreateBadge(menuItemId);
        badge.setBackgroundColor(ContextCompat.getColor(this, R.color.navigation_item_selected));
        badge.setBadgeTextColor(ContextCompat.getColor(this, R.color.navigation_badge_text));
        badge.clearNumber();
    }

    private void removeMenuItemBadge(final @IdRes int menuItemId) {
        getBinding().bottomNavigation.removeBadge(menuItemId);
    }

    private void setMenuItemBadgeValue(final @IdRes int menuItemId, final int value) {
        // getBadge returns null if no badge was created, so a value set before showMenuItemBadge
        // is ignored.
        final BadgeDrawable badge = getBinding().bottomNavigation.getBadge(menuItemId);
        if (badge != null) {
            badge.setNumber(value);
        }
    }

    @Override
    public void showTimetableBadge() {
        showMenuItemBadge(R.id.sport_navigation_destination_timetable);
    }

    @Override
    public void removeTimetableBadge() {
        removeMenuItemBadge(R.id.sport_navigation_destination_timetable);
    }

    @Override
    public void setTimetableBadgeValue(final int value) {
        // A positive value creates the badge and sets its number; 0 or a negative value removes
        // it. For example 3 shows "3", and a later 0 clears the badge entirely.
        if (value > 0) {
            showMenuItemBadge(R.id.sport_navigation_destination_timetable);
            setMenuItemBadgeValue(R.id.sport_navigation_destination_timetable, value);
        } else {
            removeMenuItemBadge(R.id.sport_navigation_destination_timetable);
        }
    }

    @Override
    public void setNotificationsBadgeValue(final int value) {
        if (value > 0) {
            showMenuItemBadge(R.id.sport_navigation_destination_notifications);
            setMenuItemBadgeValue(R.id.sport_navigation_destination_notifications, value);
        } else {
            removeMenuItemBadge(R.id.sport_navigation_destination_notifications);
        }
    }

    private void updatePushHistoryBadge(final int count) {
        // Skips the badge update when the count has not changed, e.g. repeated updates of 5 touch
        // the badge once.
        if (count != pushUnreadCount) {
            pushUnreadCount = count;
            setNotificationsBadgeValue(count);
        }
    }

    @Override
    public void unreadNotificationsDataUpdate(final int count) {
        updatePushHistoryBadge(count);
    }

    @Override
    public void setSelectedDisciplineData(final DisciplineData disciplineData) {
        selectedDisciplineData = disciplineData;
    }

    private AbstractFragment getFragment(final MainScreenViewModel.NavigationDestination destination, final boolean preferCached) {
        // Returns the cached fragment for the destination, or builds one when none is cached or
        // preferCached is false, in which case the old entry is dropped first and replaced.
        AbstractFragment fragment = destinationFragments.get(destination.id);

        // We remove existing fragment if it exists but we won't want to use it ...
        if (fragment != null && !preferCached) {
            destinationFragments.remove(destination.id);
            fragment = null;
        }
        // ... and should create new fragment.
        if (fragment == null) {
            // NEWS and any destination not listed fall through to the default branch and get a
            // news fragment.
            switch (destination) {
                case TABLES:
                    fragment = TablesDestinationFragment.newInstance();
                    break;
                case TIMETABLE:
                    fragment = TimetableFragment.newInstance(selectedDisciplineData);
                    break;
                case FAVORITES:
                    fragment = FavoritesFragment.newInstance();
                    break;
                case NOTIFICATIONS:
                    fragment = NotificationsFragment.Companion.newInstance();
                    break;
                case DISCIPLINES:
                    fragment = getDisciplinesFragment();
                    break;
                default:
                    fragment = NewsDestinationFragment.newInstance();
                    break;
            }
            // The new fragment replaces any cached one under the same id, so later calls with
            // preferCached true return it.
            destinationFragments.put(destination.id, fragment);
        }

        return fragment;
    }

    private AbstractFragment getDestinationFragmentIfExists(final MainScreenViewModel.NavigationDestination destination) {
        return destinationFragments.get(destination.id);
    }

    @Override
    public void showDestination(final MainScreenViewModel.NavigationDestination destination,
            final MainScreenViewModel.NavigationDestination existingDestination, final boolean preferCached) {

        final AbstractFragment fragment = getFragment(destination, preferCached);

        // The activity toolbar is shown only when the fragment has no toolbar of its own.
        showActivityToolbar(!fragment.hasToolbar());

        // Passes the tags of both the target and the currently shown destination, plus the
        // fragment, so the manager can switch between them; preferCached is forwarded along with
        // them.
        fragmentManager.withFragmentManagerProvider(this)
                .showFragmentByTag(destination.id, existingDestination.id, preferCached, fragment);
    }

    @Override
    public void showErrorInfo() {
        showDownloadRetrySnackbar();
    }

    private Observable<View> getStubViewsObservable(final MainScreenStubFragmentDataBinding viewDataBinding) {
        // Emits the three shimmer placeholder views of the stub layout in order.
        return Observable.fromArray(viewDataBinding.loadingGradient1, viewDataBinding.loadingGradient2, viewDataBinding.loadingGradient3);
    }

    public void showMainScreenViewStub() {
        getBinding().mainScreenStub.mainScreenStubContainer.setVisibility(View.VISIBLE);
        // blockingForEach runs on the calling thread, so all three views are animating by the time
        // this returns.
        getStubViewsObservable(getBinding().mainScreenStub).blockingForEach(imageView -> imageView.startAnimation(shimmerAnimation));
    }

    @Override
    public void hideMainScreenViewStub() {
        getBinding().mainScreenStub.mainScreenStubContainer.setVisibility(View.GONE);
        // Stops the shimmer on each placeholder after hiding the stub container.
        getStubViewsObservable(getBinding().mainScreenStub).blockingForEach(View::clearAnimation);
    }

    private DisciplinesFragment getDisciplinesFragment() {
        final DisciplinesFragment disciplinesFragment = DisciplinesFragment.newInstance();
        // Registers the activity so a discipline picked in this fragment reaches
        // onTimetableDisciplineSelected.
        disciplinesFragment.setDisciplineSelectionListener(this);
        return disciplinesFragment;
    }

    /**
     * Handles negative feedback of rate app dialog.
     */
    private void showMailDialogAfterNegativeRateApp() {
        // The negative button has no listener and just closes the dialog; the positive one opens
        // an email to the address and subject held in string resources.
        new AlertDialog.Builder(this).setMessage(getString(R.string.rate_app_mail_dialog_message))
                .setNegativeButton(getString(R.string.rate_app_mail_dialog_negative_button), null)
                .setPositiveButton(getString(R.string.rate_app_mail_dialog_positive_button), (dialog, which) -> IntentOpener.sendContactUsEmail(this,
                        getString(R.string.rate_app_mail_dialog_email), getString(R.string.rate_app_mail_dialog_subject))).show();
    }

    private void showRateAppDialogIfNeeded() {
        // The rate dialog shows only when showAfter allows it, so showRateAppDialog may display
        // nothing on a given call.
        final FiveStarsDialog fiveStarsDialog = new FiveStarsDialog(this, getString(R.string.contact_us_email));
        fiveStarsDialog.setTitle(getString(R.string.rate_app_dialog_title))
                .setRateText(getString(R.string.rate_app_dialog_text))
                .setUpperBound(RATE_APP_GOOGLE_PLAY_STORE_OPEN_THRESHOLD)
                .setNeutralText(getString(R.string.rate_app_dialog_neutral_button))
                .setNegativeText(getString(R.string.rate_app_dialog_negative_button))
                .setNegativeReviewListener(v -> showMailDialogAfterNegativeRateApp())
                .setPositiveButtonColor(ContextCompat.getColor(this, R.color.rate_app_dialog_button))
                .setNegativeButtonColor(ContextCompat.getColor(this, R.color.rate_app_dialog_button))
                .setNeutralButtonColor(ContextCompat.getColor(this, R.color.rate_app_dialog_button))
                .setNoRatingSelectedText(getString(R.string.rate_app_dialog_no_rating_text));
        fiveStarsDialog.showAfter(RATE_APP_DIALOG_OPEN_AFTER_APP_STARTS_THRESHOLD);
    }

    @Override
    public void showRateAppDialog() {
        showRateAppDialogIfNeeded();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull final MenuItem item) {
        Timber.d("selected item: %s", item.getTitle());
        // Returning true marks the item as selected in the bar; an unknown id returns false and
        // the selection stays put.
        switch (item.getItemId()) {
            case R.id.sport_navigation_destination_news:
                // News lets the toolbar scroll away and come back on any upward scroll; tables and
                // timetable pin it. Favourites and notifications leave the flag as the previous
                // tab set it.
                setToolbarScrollFlag(true);
                viewModel.navigateToNewsDestination();
                return true;
            case R.id.sport_navigation_destination_tables:
                setToolbarScrollFlag(false);
                viewModel.navigateToTablesDestination();
                return true;
            case R.id.sport_navigation_destination_timetable:
                setToolbarScrollFlag(false);
                viewModel.navigateToTimetableDestination();
                return true;
            case R.id.sport_navigation_destination_favourites:
                viewModel.navigateToFavouritesDestination();
                return true;
            case R.id.sport_navigation_destination_notifications:
                viewModel.navigateToNotificationsDestination();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onNavigationItemReselected(@NonNull final MenuItem item) {
        Timber.d("reselected item: %s", item.getTitle());
        // Only tables and timetable react to a repeated tap; other items ignore it.
        switch (item.getItemId()) {
            case R.id.sport_navigation_destination_tables:
                viewModel.onTablesReselected();
                break;
            case R.id.sport_navigation_destination_timetable:
                viewModel.onTimetableReselected();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTimetableDisciplineSelected(final DisciplineData disciplineData) {
        // Called back by DisciplinesFragment through the listener wired in getDisciplinesFragment.
        viewModel.navigateToTimetableByDisciplineId(disciplineData);
    }

    @Override
    public void showTutorial() {
        // The result comes back through onActivityResult under REQUEST_CODE_TUTORIAL.
        SportWelcomeActivity.startFromIntentForResult(this, REQUEST_CODE_TUTORIAL);
    }

    @Override
    public void showWhatsNewDialog() {
        final WhatsNewDialogFragment dialog = WhatsNewDialogFragment.Companion.newInstance();
        dialog.show(getSupportFragmentManager(), dialog.getTag());
    }

    @Override
    public void showCloseDialog() {
        final SportCloseBottomSheetDialog dialog = SportCloseBottomSheetDialog.Companion.newInstance(analyticsEventLogRequestedEvent);
        dialog.show(getSupportFragmentManager(), dialog.getTag());
        // Choosing exit in the bottom sheet finishes this activity through
        // onSportCloseDialogWithExit.
        dialog.setDialogClosedWithExitCallback(this::onSportCloseDialogWithExit);
    }

    private Unit onSportCloseDialogWithExit() {
        finishActivity();
        return null;
    }

    private void setToolbarScrollFlag(final boolean enabled) {
        final Toolbar toolbar = getCustomToolbar();
        if (toolbar != null) {
            // The cast requires the toolbar to sit directly inside an AppBarLayout, and a null
            // toolbar is skipped.
            final AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
            if (enabled) {
                layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
            } else {
                layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
            }
        }
    }

    @Override
    public FragmentManager provideFragmentManager() {
        // Supplies the support FragmentManager to CachedFragmentManager, which receives this
        // activity in showDestination.
        return getSupportFragmentManager();
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The animation must be loaded before showMainScreenViewStub runs just below, since that
        // method starts it on the stub views.
        shimmerAnimation = AnimationUtils.loadAnimation(context, R.anim.scroll_right_infinitely);
        if (getIntent().getBooleanExtra(INITIAL_DATA_DOWNLOAD_STATUS, false)) {
            showDownloadRetrySnackbar();
            showMainScreenViewStub();
        }
    }

    @Override
    public int getBindingVariableId() {
        return 20;
    }

    public PushNotificationData getStartupPushNotificationData() {
        if (getIntent() != null) {
            // Reads the push data stored under this key and unwraps it with Parcels; with no
            // intent the result is null.
            return Parcels.unwrap(getIntent().getParcelableExtra("push_woosh_notification_data_intent_key"));
        } else {
            return null;
        }
    }

    public void showDownloadRetrySnackbar() {
        // The snackbar stays until dismissed, and its retry action asks the view model to download
        // data again; it is anchored to the bottom navigation so it sits above the bar.
        Snackbar.make(getBinding().destinationFragmentContainer.getRootView(), context.getString(R.string.internet_problem_msg),
                Snackbar.LENGTH_INDEFINITE).setAction(context.getString(R.string.retry_snackbar_msg), v -> viewModel.downloadData())
                .setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action))
                .addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(final Snackbar transientBottomBar, final int event) {
                        if (event == Snackbar.Callback.DISMISS_EVENT_TIMEOUT) {
                            transientBottomBar.dismiss();
                        }
                    }

                    @Override
                    public void onShown(final Snackbar snackbar) {
                    }
                }).setAnchorView(getBinding().bottomNavigation).show();
    }

    @Override
    public void onToolbarUpdated(final Boolean isToolbarHidden) {
        // Fragments report whether their toolbar is hidden, and the activity toolbar takes the
        // opposite visibility.
        showActivityToolbar(!isToolbarHidden);
    }

    public void showActivityToolbar(final boolean isVisible) {
        // A false value sets the toolbar to GONE, not INVISIBLE, so it frees its layout space.
        ViewKt.setVisible(getCustomToolbar(), isVisible);
    }

    @Override
    public void onBackPressed() {
        final TablesDestinationFragment tablesFragment = getTablesDestinationFragment();
        // The tables fragment gets first claim on back presses when it is cached and can step back
        // internally; otherwise the view model decides what back means.
        if (tablesFragment != null && tablesFragment.canGoBack()) {
            tablesFragment.goBack();
        } else {
            viewModel.onBackPressed();
        }
    }

    private TablesDestinationFragment getTablesDestinationFragment() {
        // The cast holds because getFragment stores only TablesDestinationFragment instances under
        // the TABLES id; the result is null if that tab was never built.
        return (TablesDestinationFragment) getDestinationFragmentIfExists(MainScreenViewModel.NavigationDestination.TABLES);
    }

    @Override
    public void askForNotificationsPermission() {
        // Both answers are reported to the view model; a refusal also shows a short toast.
        notificationsPermissionAlertDialogProvider.show(new AlertDialogButtonCallback() {
            @Override
            public void onPositionButton() {
                viewModel.onUserAllowedNotifications();
            }

            @Override
            public void onNegativeButton() {
                viewModel.onUserBlockedNotifications();
                Toast.makeText(MainScreenActivity.this, R.string.notifications_permission_denied_message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
