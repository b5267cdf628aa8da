/*
 * View model for the container that adds nothing to the base ViewModel: it forwards resources and
 * schedulers, with a plain ViewNavigator and nullable arguments.
 */
package pl.evdedex.module.relation.view

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.core.viewmodel.ViewNavigator

class RelationContainerFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<ViewNavigator, ViewModelArguments?>(resources, schedulers)
