/*
 * Navigation contract through which the version view model shows version details anchored to a
 * view.
 */
package pl.evdedex.module.core.view.version;

import android.view.View;

import pl.evdedex.core.viewmodel.ViewNavigator;

public interface ApplicationVersionNavigator extends ViewNavigator {

    void displayApplicationVersionInfo(View view);
}
