package pl.evdedex.module.tabhub.view;

import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import pl.evdedex.core.view.AbstractFragment;
import pl.evdedex.core.viewmodel.ViewModel;

/**
 * A page of a tab hub; the hub shows its label on the tab.
 */
public abstract class AbstractTabFragment<B extends ViewDataBinding, VM extends ViewModel<?, ?>>
        extends AbstractFragment<B, VM> {

    @Inject
    Integer dummyDependency;

    public abstract String getTabLabel();
}
