/*
 * Wraps one side's formation in an ObservableField, so views bound to it follow later set calls.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model;

import androidx.databinding.ObservableField;

/**
 * A side's formation ("4-4-2"); empty when unknown.
 */
public class ViewEventLineupItem {

    public final ObservableField<String> formation;

    public ViewEventLineupItem(String formation) {
        this.formation = new ObservableField<>(formation);
    }
}
