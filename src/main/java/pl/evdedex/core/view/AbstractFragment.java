/*
 * Runs the same binding and view model cycle as the activity base, but tied to the fragment's view
 * rather than to the fragment itself. onCreateView inflates a fresh binding for each view,
 * onViewCreated binds and attaches the view model, and onDestroyView detaches it. A fragment that
 * survives losing its view can therefore attach and detach the same view model several times. The
 * toolbar callback is only stored here, for the fragment and its host to use.
 */
package pl.evdedex.core.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewNavigator;

/**
 * Base of the data-bound fragments. Each new view gets a fresh binding with the view model bound under
 * getBindingVariableId(), and the view model is attached with this fragment as its navigator; it is
 * detached when the view is destroyed.
 */
public abstract class AbstractFragment<B extends ViewDataBinding, VM extends ViewModel<?, ?>>
        extends DaggerFragment implements ViewNavigator {

    /**
     * This counter is separate from the activity one, so ids are unique only among fragments.
     * getAndIncrement gives 1, 2, 3 and so on, even across threads.
     */
    private static final AtomicInteger NEXT_VIEW_ID = new AtomicInteger(1);

    @Inject
    protected Context context;
    @Inject
    protected Time time;
    @Inject
    protected NetworkMonitor networkMonitor;

    private final int uniqueViewId = NEXT_VIEW_ID.getAndIncrement();
    private B binding;
    private VM attachedViewModel;
    /**
     * Stays null until the host calls setOnToolbarUpdatedCallback.
     */
    private OnToolbarUpdatedCallback onToolbarUpdatedCallback;

    protected abstract VM getViewModel();

    protected abstract B inflateBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract int getBindingVariableId();

    public B getBinding() {
        return binding;
    }

    /**
     * Whether this fragment shows its own toolbar, so the host hides its one.
     */
    public boolean hasToolbar() {
        return false;
    }

    public OnToolbarUpdatedCallback getOnToolbarUpdatedCallback() {
        return onToolbarUpdatedCallback;
    }

    public void setOnToolbarUpdatedCallback(OnToolbarUpdatedCallback onToolbarUpdatedCallback) {
        this.onToolbarUpdatedCallback = onToolbarUpdatedCallback;
    }

    @Override
    public int getUniqueViewId() {
        return uniqueViewId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Replaces the binding of any earlier view, so getBinding returns the binding of the
        // current view.
        binding = inflateBindingLayout(inflater, container);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already run by this point, so the binding exists when the variable is
        // set on it.
        VM viewModel = getViewModel();
        binding.setVariable(getBindingVariableId(), viewModel);
        ((ViewModel) viewModel).setNavigator(this);
        viewModel.attach();
        attachedViewModel = viewModel;
    }

    @Override
    public void onDestroyView() {
        // The field is null when no view was attached, and it is cleared after detaching, so a
        // repeated call does nothing.
        if (attachedViewModel != null) {
            attachedViewModel.detach();
            attachedViewModel = null;
        }
        super.onDestroyView();
    }
}
