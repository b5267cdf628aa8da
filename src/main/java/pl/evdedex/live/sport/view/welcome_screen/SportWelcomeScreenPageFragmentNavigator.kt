/*
 * Page fragment navigator with no actions beyond the ViewNavigator base.
 */
package pl.evdedex.live.sport.view.welcome_screen

import pl.evdedex.core.viewmodel.ViewNavigator

interface SportWelcomeScreenPageFragmentNavigator : ViewNavigator
