package pl.evdedex.module.core.view.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import javax.inject.Inject;
import javax.inject.Named;

import pl.evdedex.core.MainApplication;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.view.AbstractActivity;
import pl.evdedex.module.core.BR;
import pl.evdedex.module.core.databinding.SplashScreenActivityDataBinding;
import pl.evdedex.rodolib.v3.RodoIntent;

/**
 * The launcher: asks for consent on the first start, shows the application's splash image while the
 * start-up use cases run, then hands over to the tutorial activity.
 */
public class SplashScreenActivity
        extends AbstractActivity<SplashScreenActivityDataBinding, SplashScreenViewModel>
        implements SplashScreenNavigator {

    /**
     * True when a start-up task failed; the main screen then offers to download the data again.
     */
    public static final String INITIAL_DATA_DOWNLOAD_STATUS = "INITIAL_DATA_DOWNLOAD_STATUS";

    @Inject
    @Named("SplashScreenImage")
    protected Drawable splashScreenImage;

    @Inject
    @Named("SplashScreenBackgroundColor")
    protected int splashScreenBackgroundColor;

    @Inject
    protected SplashScreenViewModel viewModel;

    @Inject
    protected OneTrustApplicationIdProvider oneTrustApplicationIdProvider;

    @Inject
    @Named("MainScreenActivity")
    protected Class<? extends Activity> mainScreenActivityClass;

    @Inject
    @Named("TutorialActivityClass")
    protected Class<? extends Activity> tutorialActivityClass;

    /**
     * Registered at construction, as result launchers must be.
     */
    private final ActivityResultLauncher<Intent> rodoScreenLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> viewModel.finishRodoGuardedStartUp());

    @Override
    protected SplashScreenViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariableId() {
        return BR.viewModel;
    }

    /**
     * The image and colour are set here, before the view model is attached and starts the tasks.
     */
    @Override
    protected SplashScreenActivityDataBinding inflateBindingLayout() {
        SplashScreenActivityDataBinding binding = SplashScreenActivityDataBinding.inflate(LayoutInflater.from(this));
        binding.getRoot().setBackgroundColor(splashScreenBackgroundColor);
        binding.splashScreenImage.setImageDrawable(splashScreenImage);
        return binding;
    }

    /**
     * The extras this screen was opened with (a push notification's data) go on to the next one.
     */
    @Override
    public void openNextScreen(boolean startUpFailed) {
        Intent nextScreenIntent = new Intent(this, tutorialActivityClass);
        if (getIntent().getExtras() != null) {
            nextScreenIntent.putExtras(getIntent().getExtras());
        }
        nextScreenIntent.putExtra(INITIAL_DATA_DOWNLOAD_STATUS, startUpFailed);
        startActivity(nextScreenIntent);
        finish();
    }

    @Override
    public void showRodoScreen() {
        rodoScreenLauncher.launch(new RodoIntent.Builder()
                .setContext(this)
                .setApplicationId(oneTrustApplicationIdProvider.get())
                .build());
    }

    @Override
    public void rodoUpdated() {
        MainApplication.getInstance().rodoUpdated();
    }
}
