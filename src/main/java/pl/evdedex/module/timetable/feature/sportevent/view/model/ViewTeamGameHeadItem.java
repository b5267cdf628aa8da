package pl.evdedex.module.timetable.feature.sportevent.view.model;

import androidx.databinding.ObservableField;

/**
 * The head of a game as the screen shows it: both teams, the state of play or the start, the
 * result and the partial result.
 */
public class ViewTeamGameHeadItem {

    public boolean isPending;
    public final ObservableField<String> homeTeamName = new ObservableField<>();
    public final ObservableField<String> guestTeamName = new ObservableField<>();
    public final ObservableField<String> homeTeamIconUrl = new ObservableField<>();
    public final ObservableField<String> guestTeamIconUrl = new ObservableField<>();
    public final ObservableField<String> gameStatus = new ObservableField<>();
    public final ObservableField<String> result = new ObservableField<>();
    public final ObservableField<String> partialResult = new ObservableField<>();
}
