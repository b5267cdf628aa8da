package pl.evdedex.module.core.view.version;

import android.view.View;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewModelArguments;

public class ApplicationVersionViewModel extends ViewModel<ApplicationVersionNavigator, ViewModelArguments> {

    public ApplicationVersionViewModel(Resources resources, Schedulers schedulers) {
        super(resources, schedulers);
    }

    @Override
    public void attach() {
    }

    /**
     * Bound to the version label's click; the version details appear anchored to the clicked view.
     */
    public void onApplicationVersionClicked(View view) {
        navigator().displayApplicationVersionInfo(view);
    }
}
