/*
 * Lists the callbacks MainScreenViewModel uses to drive the main screen: showing destinations,
 * badges, the loading stub, dialogs, the tutorial and finishing the activity.
 */
package pl.evdedex.live.sport.view.main;

import pl.evdedex.core.viewmodel.ViewNavigator;
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData;

public interface MainScreenNavigator extends ViewNavigator {

    /**
     * existingDestination names the destination currently shown; preferCached asks to reuse a
     * cached fragment instead of building a new one.
     */
    void showDestination(MainScreenViewModel.NavigationDestination destination, MainScreenViewModel.NavigationDestination existingDestination, boolean preferCached);

    void showErrorInfo();

    void hideMainScreenViewStub();

    void initializeBottomNavigation();

    void showTimetableBadge();

    void removeTimetableBadge();

    void setTimetableBadgeValue(final int value);

    void setNotificationsBadgeValue(final int value);

    void unreadNotificationsDataUpdate(int count);

    void setSelectedDisciplineData(DisciplineData disciplineData);

    void finishActivity();

    void showRateAppDialog();

    void showTutorial();

    void showWhatsNewDialog();

    void showCloseDialog();

    void askForNotificationsPermission();
}
