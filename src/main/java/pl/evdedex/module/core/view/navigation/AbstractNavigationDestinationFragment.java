package pl.evdedex.module.core.view.navigation;

import androidx.databinding.ViewDataBinding;

import pl.evdedex.core.view.AbstractFragment;
import pl.evdedex.core.viewmodel.ViewModel;

/**
 * A top-level destination of a screen's navigation, shown and hidden by a CachedFragmentManager.
 */
public abstract class AbstractNavigationDestinationFragment<B extends ViewDataBinding, VM extends ViewModel<?, ?>>
        extends AbstractFragment<B, VM> {
}
