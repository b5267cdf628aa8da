/*
 * Under Robolectric, shows the font size dialog in a real AppCompat activity and checks its list.
 * Clicking a row stores and announces that size, and a row view that the adapter reuses shows its
 * own label and an unchecked radio. The repository reads and writes the "SETTINGS"
 * SharedPreferences through the preferences data source, so a second repository built on the same
 * preferences sees what the dialog saved.
 */
package pl.evdedex.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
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

    private PreferencesDataSource preferences;
    private FontSizeRepository repository;
    private final FontSizeChangedEvent fontSizeChangedEvent = new FontSizeChangedEvent();

    @Before
    public void setUp() {
        preferences = new ApplicationPreferencesDataSource(
                RuntimeEnvironment.getApplication().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE));
        repository = new ApplicationFontSizeRepository(preferences, new ApplicationFontSizesProvider());
    }

    private AlertDialog show() {
        // The theme is applied before setup drives the activity through its lifecycle, so the
        // dialog is built under a MaterialComponents theme.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // The dialog is shown with a null tag and then taken back from ShadowDialog as the latest
        // dialog shown.
        new FontSizeDialog(repository, new FontSizeDialogDisplayedEvent(), fontSizeChangedEvent).show(controller.setup().get(), null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theChosenFontSizeIsStoredAndAnnounced() {
        // Subscribing before the click captures the announcement the click makes.
        TestObserver<String> announced = fontSizeChangedEvent.observe().test();
        AlertDialog dialog = show();
        // Clicks position 2 with no row view; the size at index 2 of the available list is the
        // expected choice.
        dialog.getListView().performItemClick(null, 2, 2L);

        FontSize large = repository.getAvailableFontSizes().get(2);
        // A fresh repository over the same preferences proves the size was written to storage and
        // is not only held in memory.
        assertEquals(large, new ApplicationFontSizeRepository(preferences, new ApplicationFontSizesProvider()).getFontSize());
        // The announcement carries the FontSize's toString value.
        announced.assertValues(large.toString());
    }

    @Test
    public void aRecycledRowShowsItsOwnSizeAndTheSelection() {
        ListView list = show().getListView();
        int selected = repository.getAvailableFontSizes().indexOf(repository.getFontSize());
        // other always differs from selected: if the selected size is at 0, other is 1, and
        // otherwise it is 0, e.g. selected 2 gives 0.
        int other = selected == 0 ? 1 : 0;
        // The selected row is built first and passed as the convertView for other, so the check
        // shows that a reused view is rebound to its new position.
        View row = list.getAdapter().getView(other, list.getAdapter().getView(selected, null, list), list);

        assertEquals(list.getContext().getString(repository.getAvailableFontSizes().get(other).getNameResourceId()),
                ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertFalse(((CompoundButton) row.findViewById(R.id.radio)).isChecked());
    }
}
