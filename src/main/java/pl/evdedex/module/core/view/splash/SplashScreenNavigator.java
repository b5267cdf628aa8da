package pl.evdedex.module.core.view.splash;

import pl.evdedex.core.viewmodel.ViewNavigator;

public interface SplashScreenNavigator extends ViewNavigator {

    /**
     * Leaves the splash screen for the next one, telling it whether any start-up task failed.
     */
    void openNextScreen(boolean startUpFailed);

    /**
     * Opens the consent screen; whatever it returns, the view model's finishRodoGuardedStartUp follows.
     */
    void showRodoScreen();

    /**
     * Applies the stored consent choices to the analytics and big data.
     */
    void rodoUpdated();
}
