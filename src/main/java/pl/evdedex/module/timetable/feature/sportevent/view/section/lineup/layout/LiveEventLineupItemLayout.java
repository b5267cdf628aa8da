/*
 * Custom RelativeLayout showing one lineup row: a title above home and guest content. It inflates
 * its data binding into itself and sets itself as the widget variable, so the layout reads the
 * public observable fields. setData fills those fields from player lists, while setFormationData
 * writes formation strings directly into the text views; both hide the whole view unless both
 * sides have data. The static binding adapters render player lists as spannable text through
 * SportEventStringsUtil.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import java.util.List;

import pl.evdedex.module.timetable.databinding.LiveEventLineupItemLayoutDataBinding;
import pl.evdedex.module.timetable.feature.sportevent.util.SportEventStringsUtil;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventLineupItem;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventPlayerItem;
import pl.evdedex.util.CollectionUtils;

public class LiveEventLineupItemLayout extends RelativeLayout {

    private LiveEventLineupItemLayoutDataBinding binding;
    /**
     * Read by the layout through the widget variable; setData updates these fields.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<List<ViewEventPlayerItem>> teamHome = new ObservableField<>();
    public ObservableField<List<ViewEventPlayerItem>> teamGuest = new ObservableField<>();

    public LiveEventLineupItemLayout(Context context) {
        super(context);
        initialize(context);
    }

    public LiveEventLineupItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public LiveEventLineupItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public LiveEventLineupItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }

    @BindingAdapter({"eventHomeParticipantsNames"})
    public static void setHomeTeam(TextView eventLineupParticipantName, List<ViewEventPlayerItem> eventHomeParticipantsNames) {
        // A null or empty list leaves the text view's previous text unchanged.
        if (null != eventHomeParticipantsNames && !eventHomeParticipantsNames.isEmpty()) {
            // The boolean tells SportEventStringsUtil whether it is building the home side (true)
            // or the guest side (false).
            eventLineupParticipantName.setText(SportEventStringsUtil.getTeamParticipantsText(eventHomeParticipantsNames, true),
                    TextView.BufferType.SPANNABLE);
        }
    }

    @BindingAdapter({"eventGuestParticipantsNames"})
    public static void setGuestTeam(TextView eventLineupParticipantName, List<ViewEventPlayerItem> eventGuestParticipantsNames) {
        if (null != eventGuestParticipantsNames && !eventGuestParticipantsNames.isEmpty()) {
            eventLineupParticipantName.setText(SportEventStringsUtil.getTeamParticipantsText(eventGuestParticipantsNames, false),
                    TextView.BufferType.SPANNABLE);
        }
    }

    private void initialize(Context context) {
        // Attaching to this layout makes the inflated views its children, so the custom view
        // itself holds the lineup row.
        binding = LiveEventLineupItemLayoutDataBinding.inflate(LayoutInflater.from(context),
                this, true);
        // Lets layout expressions read title, teamHome and teamGuest from this instance.
        binding.setWidget(this);
    }

    public LiveEventLineupItemLayoutDataBinding getBinding() {
        return binding;
    }

    public void setFormationData(String title, ViewEventLineupItem homeTeamLineup, ViewEventLineupItem guestTeamLineup) {
        // Both formation values must be non-null, since isEmpty is called on them directly; an
        // empty formation on either side hides the row.
        Boolean dataExists = !homeTeamLineup.formation.get().isEmpty() && !guestTeamLineup.formation.get().isEmpty();
        showContent(dataExists);
        if (dataExists) {
            this.title.set(title);
            // Formations bypass the observable fields and go straight to the text views.
            getBinding().eventLineupHomeParticipantName.setText(homeTeamLineup.formation.get());
            getBinding().eventLineupGuestParticipantName.setText(guestTeamLineup.formation.get());
        }
    }

    public void setData(String title, List<ViewEventPlayerItem> teamHome, List<ViewEventPlayerItem> teamGuest) {
        Boolean dataExists = CollectionUtils.isNotEmpty(teamHome) && CollectionUtils.isNotEmpty(teamGuest);
        showContent(dataExists);
        if (dataExists) {
            // When data is missing, the fields keep their earlier values but the view is GONE.
            this.title.set(title);
            this.teamHome.set(teamHome);
            this.teamGuest.set(teamGuest);
        }
    }

    private void showContent(Boolean dataExists) {
        // GONE removes the row from layout entirely, so it takes no space rather than leaving a
        // blank gap.
        setVisibility(dataExists ? VISIBLE : GONE);
    }
}
