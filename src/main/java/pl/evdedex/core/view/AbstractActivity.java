/*
 * Gives every data-bound activity one fixed order of start-up and tear-down. Injection fills the
 * protected fields before onCreate runs. onCreate then inflates the subclass's binding and shows
 * it, and installs and configures the custom toolbar if there is one. Only after that does it bind
 * and attach the view model, and onDestroy detaches that same instance. Each instance also takes
 * an id from a counter shared across the process and reports it as its navigator id.
 */
package pl.evdedex.core.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewNavigator;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

/**
 * Base of the data-bound screens. onCreate inflates the binding, sets the custom toolbar as the action
 * bar, binds the view model under getBindingVariableId() and attaches it with this activity as its
 * navigator; onDestroy detaches it.
 */
public abstract class AbstractActivity<B extends ViewDataBinding, VM extends ViewModel<?, ?>>
        extends DaggerAppCompatActivity implements ViewNavigator {

    /**
     * Shared by all activity instances. getAndIncrement hands out 1, 2, 3 and so on, so no two
     * activities get the same id, even when created on different threads. This counter is separate
     * from the fragment one, so an activity and a fragment can both hold id 1.
     */
    private static final AtomicInteger NEXT_VIEW_ID = new AtomicInteger(1);

    @Inject
    protected Context context;
    @Inject
    @Named("UPDATE_STATUS_BAR")
    protected boolean updateStatusBar;
    @Inject
    protected Time time;
    @Inject
    protected NetworkMonitor networkMonitor;
    @Inject
    protected PreferencesRepository preferencesRepository;

    /**
     * Taken once, when the object is constructed. A recreated activity, for example after
     * rotation, is a new instance and gets a new id.
     */
    private final int uniqueViewId = NEXT_VIEW_ID.getAndIncrement();
    private B binding;
    private VM attachedViewModel;

    protected abstract VM getViewModel();

    protected abstract B inflateBindingLayout();

    protected abstract int getBindingVariableId();

    /**
     * The toolbar to use as the action bar, or null for none.
     */
    @Nullable
    protected Toolbar getCustomToolbar() {
        return null;
    }

    /**
     * Called after the custom toolbar became the action bar.
     */
    protected void configureActionBar() {
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public int getUniqueViewId() {
        return uniqueViewId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before attachViewModel runs, because attachViewModel sets a
        // variable on it.
        binding = inflateBindingLayout();
        setContentView(binding.getRoot());
        Toolbar toolbar = getCustomToolbar();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            configureActionBar();
            // The status bar takes the toolbar colour only when the injected flag is on and the
            // background is a plain ColorDrawable. Any other background, or none, leaves the
            // status bar as it is.
            if (updateStatusBar && toolbar.getBackground() instanceof ColorDrawable) {
                getWindow().setStatusBarColor(((ColorDrawable) toolbar.getBackground()).getColor());
            }
        }
        // Attaching comes last, so the view model starts with the layout and the action bar
        // already in place.
        attachViewModel();
    }

    @Override
    protected void onDestroy() {
        // If onCreate never reached attachViewModel, there is nothing to detach. Clearing the
        // field keeps a second call from detaching twice.
        if (attachedViewModel != null) {
            attachedViewModel.detach();
            attachedViewModel = null;
        }
        super.onDestroy();
    }

    /**
     * The raw cast is needed because VM's navigator type is a wildcard, so setNavigator cannot
     * take this activity otherwise. The subclass must really be the navigator type its view model
     * declares, or later uses of navigator() fail.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void attachViewModel() {
        VM viewModel = getViewModel();
        binding.setVariable(getBindingVariableId(), viewModel);
        ((ViewModel) viewModel).setNavigator(this);
        viewModel.attach();
        // Keeps the exact instance that was attached, so onDestroy detaches that one even if
        // getViewModel would now return another.
        attachedViewModel = viewModel;
    }
}
