package pl.evdedex.module.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource;
import pl.evdedex.module.settings.domain.model.fontsize.FontSize;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizesProvider;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent;
import pl.evdedex.module.settings.view.fontsize.FontSizeDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontSizeDialogTest {

    @Test
    public void theChosenFontSizeIsStoredAndAnnounced() {
        PreferencesDataSource preferences = new ApplicationPreferencesDataSource(
                RuntimeEnvironment.getApplication().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE));
        FontSizeRepository repository = new ApplicationFontSizeRepository(preferences, new ApplicationFontSizesProvider());
        FontSizeChangedEvent fontSizeChangedEvent = new FontSizeChangedEvent();
        TestObserver<String> announced = fontSizeChangedEvent.observe().test();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();

        new FontSizeDialog(repository, new FontSizeDialogDisplayedEvent(), fontSizeChangedEvent).show(activity, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 2, 2L);

        FontSize large = repository.getAvailableFontSizes().get(2);
        assertEquals(large, new ApplicationFontSizeRepository(preferences, new ApplicationFontSizesProvider()).getFontSize());
        announced.assertValues(large.toString());
    }
}
