/*
 * Converts a GameHead domain model into a ViewTeamGameHeadItem for a team match header. A game
 * whose date Time reports as after now shows its date and time as status, "- : -" as result and no
 * partial result. Otherwise the status is the pending info, the result comes straight from the
 * model, and the partial result is chosen by discipline type. Format strings come from the
 * injected Resources.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.model.mapping;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.time.Time;
import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.sportevent.domain.model.GameHead;
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamPartialResult;
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewTeamGameHeadItem;

@Singleton
public class ViewTeamGameHeadItemMapper {

    private static final Locale LOCALE_PL = new Locale("pl");
    /**
     * Dates print as day.month.two-digit-year and times as 24-hour hours:minutes, both with the
     * Polish locale.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yy", LOCALE_PL);
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", LOCALE_PL);
    /**
     * Result codes matched against each TeamPartialResult when building football and handball
     * partial results.
     */
    private static final String HALF_TIME_RESULT_TYPE = "halftime";
    private static final String PENALTY_RESULT_TYPE = "penaltyshootout";
    private Resources resources;
    private Time time;

    @Inject
    public ViewTeamGameHeadItemMapper(Resources resources, Time time) {
        this.resources = resources;
        this.time = time;
    }

    public ViewTeamGameHeadItem mapToViewTeamGameHeadItem(GameHead value) {
        // A null GameHead fails here at once instead of partway through filling the item.
        Objects.requireNonNull(value);
        // Computed once and passed to all three getters, so status, result and partial result
        // always agree about whether the game is in the future.
        boolean isFutureEvent = isFutureEvent(value);
        ViewTeamGameHeadItem result = new ViewTeamGameHeadItem();
        result.isPending = value.isPending();
        result.homeTeamName.set(value.showHomePlayerName());
        result.guestTeamName.set(value.showGuestPlayerName());
        result.homeTeamIconUrl.set(value.showHomePlayerIconUrl());
        result.guestTeamIconUrl.set(value.showGuestPlayerIconUrl());
        result.gameStatus.set(getGameStatus(value, isFutureEvent));
        result.result.set(getResult(value, isFutureEvent));
        result.partialResult.set(getPartialResult(value, isFutureEvent));
        return result;
    }

    private String getGameStatus(GameHead value, boolean isFutureEvent) {
        return isFutureEvent ? getEventDate(value.getDate()) : value.getPendingInfo();
    }

    private String getResult(GameHead value, boolean isFutureEvent) {
        return isFutureEvent ? "- : -" : value.getResult();
    }

    private String getPartialResult(GameHead gameHead, boolean isFutureEvent) {
        return isFutureEvent ? "" : getPartialResultValue(gameHead);
    }

    /**
     * Disciplines other than football, handball and volleyball get an empty partial result.
     */
    private String getPartialResultValue(GameHead gameHead) {
        String partialResult = "";
        switch (gameHead.getDisciplineType()) {
            case FOOTBALL:
            case HANDBALL:
                partialResult = getFootballOrHandballPartialResultValue(gameHead);
                break;
            case VOLLEYBALL:
                partialResult = getVolleyballPartialResultValue(gameHead);
                break;
        }
        return partialResult;
    }

    private String getFootballOrHandballPartialResultValue(GameHead gameHead) {
        String homeTeamHalfTimeResult = null;
        String homeTeamPenaltyResult = null;
        // If a result code appears more than once in the list, the last matching entry wins.
        for (TeamPartialResult homeTeamPartialPartialResult : gameHead.showHomePlayerPartialResults()) {
            if (HALF_TIME_RESULT_TYPE.equals(homeTeamPartialPartialResult.getResultCode())) {
                homeTeamHalfTimeResult = homeTeamPartialPartialResult.getResult();
            } else if (PENALTY_RESULT_TYPE.equals(homeTeamPartialPartialResult.getResultCode())) {
                homeTeamPenaltyResult = homeTeamPartialPartialResult.getResult();
            }
        }
        String guestTeamHalfTimeResult = null;
        String guestTeamPenaltyResult = null;
        for (TeamPartialResult guestTeamPartialPartialResult : gameHead.showGuestPlayerPartialResults()) {
            if (HALF_TIME_RESULT_TYPE.equals(guestTeamPartialPartialResult.getResultCode())) {
                guestTeamHalfTimeResult = guestTeamPartialPartialResult.getResult();
            } else if (PENALTY_RESULT_TYPE.equals(guestTeamPartialPartialResult.getResultCode())) {
                guestTeamPenaltyResult = guestTeamPartialPartialResult.getResult();
            }
        }
        // A penalty shootout takes priority over the halftime score, and each needs values for
        // both teams; for example halftime "1" and "0" with no penalties formats
        // sport_event_result with "1" and "0".
        if (homeTeamPenaltyResult != null && guestTeamPenaltyResult != null) {
            return String.format(resources.getString(R.string.sport_event_penalty_shootout),
                    homeTeamPenaltyResult, guestTeamPenaltyResult);
        }
        if (homeTeamHalfTimeResult != null && guestTeamHalfTimeResult != null) {
            return String.format(resources.getString(R.string.sport_event_result),
                    homeTeamHalfTimeResult, guestTeamHalfTimeResult);
        }
        // If either side lacks both codes, nothing is shown.
        return "";
    }

    /**
     * Uses the last element of each team's list; an empty list contributes "", so home [25, 18]
     * against guest [20, 25] formats "18" and "25".
     */
    private String getVolleyballPartialResultValue(GameHead gameHead) {
        int homeTeamPartialResultsSize = gameHead.showHomePlayerPartialResults().size();
        int guestTeamPartialResultsSize = gameHead.showGuestPlayerPartialResults().size();
        String homeTeamLastPartialResult = homeTeamPartialResultsSize > 0 ?
                gameHead.showHomePlayerPartialResults().get(homeTeamPartialResultsSize - 1).getResult() : "";
        String guestTeamLastPartialResult = guestTeamPartialResultsSize > 0 ?
                gameHead.showGuestPlayerPartialResults().get(guestTeamPartialResultsSize - 1).getResult() : "";
        return String.format(resources.getString(R.string.sport_event_result),
                homeTeamLastPartialResult, guestTeamLastPartialResult);
    }

    private String getEventDate(long value) {
        // The same millisecond value is formatted twice, once as a date and once as a time, into
        // the sport_event_date template.
        return String.format(resources.getString(R.string.sport_event_date),
                DATE_FORMAT.format(value), TIME_FORMAT.format(value));
    }

    private boolean isFutureEvent(GameHead value) {
        return time.isAfterNow(value.getDate());
    }
}
