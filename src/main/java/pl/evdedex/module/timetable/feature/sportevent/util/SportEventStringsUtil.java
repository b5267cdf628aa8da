/*
 * Builds one styled, multi-line text listing a team's players. getTeamParticipantsText walks the
 * list, puts a newline between players, and calls appendNumber before or after the name depending
 * on the side. appendNumber bolds the shirt number and adds the space that separates it from the
 * name. It works out which side the space goes on from whether the builder's last character ends a
 * line. An empty list gives empty text.
 */
package pl.evdedex.module.timetable.feature.sportevent.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.List;

import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventPlayerItem;

public final class SportEventStringsUtil {

    private SportEventStringsUtil() {
    }

    /**
     * One player a line, his shirt number in bold: before the name on the home side, after it on
     * the guest side.
     */
    public static CharSequence getTeamParticipantsText(List<ViewEventPlayerItem> participants, boolean isHomeTeam) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (ViewEventPlayerItem participant : participants) {
            // The newline goes only between players, so the text has no leading or trailing line
            // break.
            if (text.length() > 0) {
                text.append('\n');
            }
            if (isHomeTeam) {
                appendNumber(text, participant.getNumber());
                text.append(participant.getName());
            } else {
                text.append(participant.getName());
                appendNumber(text, participant.getNumber());
            }
        }
        return text;
    }

    private static void appendNumber(SpannableStringBuilder text, String number) {
        // An empty number adds nothing, not even the space, so the name stands alone on its line.
        if (number.isEmpty()) {
            return;
        }
        // If the text is empty or ends with a newline, the number starts the line. For a home
        // player with number "7" and name "X", that gives "7" in bold followed by a space, so "7
        // X". For a guest player the name is already on the line, so the space goes first, giving
        // "X 7".
        boolean afterName = text.length() > 0 && text.charAt(text.length() - 1) != '\n';
        if (afterName) {
            text.append(' ');
        }
        int start = text.length();
        text.append(number);
        // SPAN_EXCLUSIVE_EXCLUSIVE stops text appended later at the span's end (the space, the
        // name, the next line) from becoming bold as well.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!afterName) {
            text.append(' ');
        }
    }
}
