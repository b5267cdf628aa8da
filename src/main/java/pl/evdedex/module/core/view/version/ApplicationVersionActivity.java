/*
 * Shows the application's version details. The static launcher opens this screen. The injected
 * view model is handed to the base activity through getViewModel and bound to the layout under
 * BR.viewModel. When the navigator callback displayApplicationVersionInfo is called, a long
 * Snackbar shows the full version text, built from the application name string and the context.
 */
package pl.evdedex.module.core.view.version;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import pl.evdedex.core.view.AbstractActivity;
import pl.evdedex.module.core.BR;
import pl.evdedex.module.core.R;
import pl.evdedex.module.core.databinding.ApplicationVersionActivityDataBinding;
import pl.evdedex.util.ApplicationVersion;

/**
 * Application version info activity.
 */
public class ApplicationVersionActivity
        extends AbstractActivity<ApplicationVersionActivityDataBinding, ApplicationVersionViewModel>
        implements ApplicationVersionNavigator {

    /**
     * getViewModel returns this field as is, so it stays null until injection has run.
     */
    @Inject
    protected ApplicationVersionViewModel viewModel;

    /**
     * Starts the screen with a plain explicit intent that carries no extras.
     */
    public static void startFromIntent(Context context) {
        Intent i = new Intent(context, ApplicationVersionActivity.class);
        context.startActivity(i);
    }

    @Override
    protected ApplicationVersionViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected ApplicationVersionActivityDataBinding inflateBindingLayout() {
        // Inflates with no parent view, so the root comes back detached.
        return ApplicationVersionActivityDataBinding.inflate(LayoutInflater.from(context));
    }

    public void showApplicationVersionInfo(View view) {
        final Snackbar snackbar = Snackbar.make(
                view,
                ApplicationVersion.getFullVersionInfo(
                        getString(R.string.application_name),
                        context),
                Snackbar.LENGTH_LONG);

        // The lambda captures the final snackbar so the OK action can dismiss that same instance.
        snackbar.setAction("OK", v -> snackbar.dismiss()).show();
    }

    @Override
    public void displayApplicationVersionInfo(View view) {
        // The navigator entry point, which only delegates to the public helper above.
        showApplicationVersionInfo(view);
    }
}
