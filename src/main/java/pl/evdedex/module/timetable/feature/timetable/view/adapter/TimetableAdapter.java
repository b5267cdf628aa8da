/*
 * Binds a tree of days, countries, leagues and events to a FlexibleAdapter list, keeping the
 * adapter and the backing ViewTimetable in step. Paged fetches arrive through
 * onTimetableDataFetched, which finishes the endless-scroll load, expands the new days and adds
 * them to the backing day list at the same end the adapter loads at. Live updates go through
 * onTimetableUpdateReceived, which walks the update level by level. At each level, entries already
 * present are merged through the update methods, and new ones are added and sorted into the model
 * list, then inserted into the adapter in comparator order together with their children. Date
 * queries sort the backing days to find the scroll target and the edge date for the next page.
 */
package pl.evdedex.module.timetable.feature.timetable.view.adapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.ISectionable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.evdedex.core.time.Time;
import pl.evdedex.module.timetable.feature.timetable.view.adapter.scroll.TimetableScrollDirection;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewCountryTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewDayTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewLeagueTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewLoadingIndicatorTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetable;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetableEntry;
import pl.evdedex.module.timetable.feature.timetable.view.model.comparison.TimetableEntryPriorityHashComparator;
import pl.evdedex.util.TimestampUtils;

import timber.log.Timber;

/**
 * Each structural change below is applied both to a model list inside timetable and to the
 * adapter, so that the two keep the same entries in the same order.
 */
public class TimetableAdapter extends FlexibleAdapter<ViewDayTimetableEntry> {
    private final Time time;
    /**
     * Backing model whose day list feeds the date queries and is changed by fetches, updates and
     * clear.
     */
    private final ViewTimetable timetable;

    /**
     * One progress item is shared by the constructor and setEndlessScrollEnabled, so turning
     * endless loading off and on reuses the same row.
     */
    private final ViewLoadingIndicatorTimetableEntry loadingEntry = new ViewLoadingIndicatorTimetableEntry();
    /**
     * Set by callers through setLoadingMore; onLoadMoreComplete resets it to false.
     */
    private boolean isLoadingMore = false;

    public TimetableAdapter(Time time, EndlessScrollListener endlessListener,
                            ViewTimetable timetable) {
        // Initial items are the timetable's days, with no listeners, and true asks for stable ids.
        super(timetable.getDays(), null, true);

        this.time = time;
        this.timetable = timetable;

        setMinCollapsibleLevel(2);

        // Endless scrolling starts out enabled, with loadingEntry as its progress row.
        setEndlessScrollListener(endlessListener, loadingEntry);
    }

    public boolean isLoadingMore() {
        return isLoadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        isLoadingMore = loadingMore;
    }

    public void setEndlessScrollEnabled(boolean endlessScrollEnabled) {
        Timber.d("endlessScrollEnabled: %b", endlessScrollEnabled);
        // A null progress item switches endless loading off, and passing loadingEntry again
        // switches it back on.
        setEndlessProgressItem(endlessScrollEnabled ? loadingEntry : null);
    }

    /**
     * Ascending by date unless reversed. The sorters below pass their arguments swapped, so their
     * net order is newest first when reversed is false and oldest first when it is true.
     */
    private int compareEntries(ViewTimetableEntry item1, ViewTimetableEntry item2, boolean reversed) {
        return reversed
                ? item2.getDate().compareTo(item1.getDate())
                : item1.getDate().compareTo(item2.getDate());
    }

    /**
     * Flattens every day into its countries, leagues and events, then sorts the events with the
     * same swapped-argument order as getObservableDays.
     */
    private Observable<ViewEventTimetableEntry> getObservableEvents(boolean reversed) {
        return Observable
                .fromIterable(timetable.getDays())
                .flatMapIterable(ViewDayTimetableEntry::getCountries)
                .flatMapIterable(ViewCountryTimetableEntry::getLeagues)
                .flatMapIterable(ViewLeagueTimetableEntry::getEvents)
                .sorted((entry1, entry2) -> compareEntries(entry2, entry1, reversed));
    }

    /**
     * With reversed false, days dated 1, 3, 2 come out as 3, 2, 1; with reversed true they come
     * out as 1, 2, 3.
     */
    private Observable<ViewDayTimetableEntry> getObservableDays(boolean reversed) {
        return Observable
                .fromIterable(timetable.getDays())
                .sorted((entry1, entry2) -> compareEntries(entry2, entry1, reversed));
    }

    /**
     * Takes the newest-first day stream and keeps the first day whose timestamp is not after now,
     * which is the latest day that has already started; future days are skipped. blockingGet
     * yields null when every day lies in the future.
     */
    private ViewTimetableEntry getMostRecentDayEntry() {
        final long now = time.now();
        return getObservableDays(false)
                .filter(item -> TimestampUtils.toTimestamp(item.getDate()) <= now)
                .firstElement()
                .blockingGet();
    }

    private int getMostRecentDayEntryPosition() {
        return getGlobalPositionOf(getMostRecentDayEntry());
    }

    public void scrollToMostRecentDayImmediately() {
        final int mostRecentItemPosition = getMostRecentDayEntryPosition();
        // A position that is not above 0 is skipped, and no scroll is tried without a
        // RecyclerView.
        if (mostRecentItemPosition > 0 && getRecyclerView() != null) {
            getRecyclerView().scrollToPosition(mostRecentItemPosition);
        }
    }

    /**
     * Returns the date at the edge the next page continues from. Scrolling up sorts oldest first
     * and yields the earliest day; scrolling down sorts newest first and yields the latest day.
     * The timetable must hold at least one day, since entries.get(0) is read unconditionally.
     */
    public long getLastEntryDate(TimetableScrollDirection scrollDirection) {
        Timber.d("[TIMETABLE][ADAPTER] Getting last entry (isScrollingUp: %b)", scrollDirection.isScrollingUp());
        final List<ViewDayTimetableEntry> entries = getObservableDays(scrollDirection.isScrollingUp())
                .toList()
                .blockingGet();

        Timber.d("[TIMETABLE][ADAPTER] Sorted days: %s", ViewTimetable.generateDebugInfo(entries));

        final ViewDayTimetableEntry lastItem = entries.get(0);
        final long itemDate = TimestampUtils.toTimestamp(lastItem.getDate());

        Timber.d("[TIMETABLE][ADAPTER] Last day date: %s, scroll direction: %s",
                TimestampUtils.formatDate(itemDate), scrollDirection);

        return itemDate;
    }

    /**
     * Returns a new list holding the header's sub-items, so changes to the result do not touch the
     * header's own list. Headers that are not expandable yield an empty list.
     */
    @Override
    public List<ISectionable> getSectionItems(IHeader header) {
        if (header instanceof IExpandable) {
            return new ArrayList<>(((IExpandable) header).getSubItems());
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Runs the library's completion first, then clears isLoadingMore.
     */
    @Override
    public void onLoadMoreComplete(List<ViewDayTimetableEntry> newItems, long delay) {
        super.onLoadMoreComplete(newItems, delay);

        setLoadingMore(false);
    }

    public void onTimetableDataFetched(ViewTimetable timetableData) {
        final List<ViewDayTimetableEntry> newEntries = timetableData.getDays();

        Timber.d("[TIMETABLE][ADAPTER] Timetable entries fetched: %s",
                ViewTimetable.generateDebugInfo(newEntries));

        // The page goes to the library before the expand calls, so the new days are already in the
        // adapter when they are expanded.
        onLoadMoreComplete(newEntries);
        for (ViewDayTimetableEntry newEntry : newEntries) {
            expand(newEntry, true);
        }

        // The model list gets the same days at the same end the adapter loads at: at the front
        // when loading at the top, at the back otherwise. This keeps the date queries in line with
        // what is shown.
        final List<ViewDayTimetableEntry> currentEntries = timetable.getDays();
        if(isTopEndless()) {
            currentEntries.addAll(0, newEntries);
        } else {
            currentEntries.addAll(newEntries);
        }

        Timber.d("[TIMETABLE][ADAPTER] Entries after fetch: %s",
                ViewTimetable.generateDebugInfo(currentEntries));
    }

    /**
     * newLeague here receives the existing league, and getEvent finds the stored event matching
     * the incoming one. That stored event is overwritten in place, and only its own row is
     * refreshed.
     */
    private void updateEvent(ViewLeagueTimetableEntry newLeague, ViewEventTimetableEntry newEvent) {
        Timber.d("[TIMETABLE] Existing event from update: %s (id: %s)", newEvent.getLabel(), newEvent.getId());

        final ViewEventTimetableEntry currentEvent = newLeague.getEvent(newEvent);
        currentEvent.update(newEvent);

        notifyItemChanged(getGlobalPositionOf(currentEvent));
    }

    /**
     * Places an event that is already in the league's model list into the adapter under that
     * league, at the spot the comparator gives.
     */
    private void insertEvent(ViewEventTimetableEntry newEvent, ViewLeagueTimetableEntry newLeague,
                             TimetableEntryPriorityHashComparator comparator) {

        for(ViewEventTimetableEntry event : newLeague.getEvents()) {
            Timber.d("[TIMETABLE] Existing event: %s (priorityHash: %s, id: %s)",
                    event.getLabel(), event.getPriorityHash(), event.getId());
        }

        final int eventPosition = addItemToSection(newEvent, newLeague, (sectionable, sectionable2) -> comparator.compare((ViewTimetableEntry) sectionable, (ViewTimetableEntry) sectionable2));

        Timber.d("[TIMETABLE] New event from update: %s, index: %d (priorityHash: %s, id: %s)",
                newEvent.getLabel(), eventPosition, newEvent.getPriorityHash(), newEvent.getId());
    }

    /**
     * The model changes first: the event is appended and the league's list is re-sorted into
     * comparator order before the row is inserted.
     */
    private void addEvent(ViewEventTimetableEntry newEvent, ViewLeagueTimetableEntry newLeague,
                          TimetableEntryPriorityHashComparator comparator) {
        newLeague.addEvent(newEvent);
        Collections.sort(newLeague.getEvents(), (o1, o2) -> comparator.compare((ViewTimetableEntry) o1, (ViewTimetableEntry) o2));

        insertEvent(newEvent, newLeague, comparator);
    }

    /**
     * newCountry receives the existing country. Each incoming event either refreshes its stored
     * counterpart or is added to the existing league.
     */
    private void updateLeague(ViewLeagueTimetableEntry newLeague, ViewCountryTimetableEntry newCountry,
                              TimetableEntryPriorityHashComparator comparator) {
        Timber.d("[TIMETABLE] Existing league: %s", newLeague.getLabel());

        final ViewLeagueTimetableEntry currentLeague = newCountry.getLeague(newLeague);

        for (ViewEventTimetableEntry event : newLeague.getEvents()) {
            if(currentLeague.containsEvent(event)) {
                updateEvent(currentLeague, event);
            } else {
                addEvent(event, currentLeague, comparator);
            }
        }
    }

    /**
     * The league row is inserted before its events, so the parent exists in the adapter before
     * children are placed under it.
     */
    private void insertLeague(ViewLeagueTimetableEntry newLeague, ViewCountryTimetableEntry newCountry,
                              TimetableEntryPriorityHashComparator comparator) {
        final int leaguePosition = addItemToSection(newLeague, newCountry, (sectionable, sectionable2) -> comparator.compare((ViewTimetableEntry) sectionable, (ViewTimetableEntry) sectionable2));

        Timber.d("[TIMETABLE] New league: %s, index: %d (priorityHash: %s)",
                newLeague.getLabel(), leaguePosition, newLeague.getPriorityHash());

        for (ViewEventTimetableEntry event : newLeague.getEvents()) {
            insertEvent(event, newLeague, comparator);
        }
    }

    /**
     * The league joins the country's model list, which is re-sorted, before the adapter insert
     * mirrors it.
     */
    private void addLeague(ViewLeagueTimetableEntry newLeague, ViewCountryTimetableEntry newCountry,
                           TimetableEntryPriorityHashComparator comparator) {
        newCountry.addLeague(newLeague);
        Collections.sort(newCountry.getLeagues(), comparator);

        insertLeague(newLeague, newCountry, comparator);
    }

    /**
     * newDay receives the existing day, and getCountry resolves the stored country matching the
     * incoming one.
     */
    private void updateCountry(ViewCountryTimetableEntry newCountry, ViewDayTimetableEntry newDay,
                               TimetableEntryPriorityHashComparator comparator) {
        Timber.d("[TIMETABLE] Existing country: %s", newCountry.getLabel());

        final ViewCountryTimetableEntry currentCountry = newDay.getCountry(newCountry);

        for (ViewLeagueTimetableEntry league: newCountry.getLeagues()) {
            if(currentCountry.containsLeague(league)) {
                updateLeague(league, currentCountry, comparator);
            } else {
                addLeague(league, currentCountry, comparator);
            }
        }
    }

    /**
     * The country row goes in first, then each of its leagues, each of which brings its own
     * events.
     */
    private void insertCountry(ViewCountryTimetableEntry newCountry, ViewDayTimetableEntry newDay,
                               TimetableEntryPriorityHashComparator comparator) {
        final int countryPosition = addItemToSection(newCountry, newDay, (sectionable, sectionable2) -> comparator.compare((ViewTimetableEntry) sectionable, (ViewTimetableEntry) sectionable2));

        Timber.d("[TIMETABLE] New country: %s, index: %d (priorityHash: %s)",
                newCountry.getLabel(), countryPosition, newCountry.getPriorityHash());

        for (ViewLeagueTimetableEntry league: newCountry.getLeagues()) {
            insertLeague(league, newCountry, comparator);
        }
    }

    private void addCountry(ViewCountryTimetableEntry newCountry, ViewDayTimetableEntry newDay,
        TimetableEntryPriorityHashComparator comparator) {
        newDay.addCountry(newCountry);
        Collections.sort(newDay.getCountries(), comparator);

        insertCountry(newCountry, newDay, comparator);
    }

    /**
     * Resolves the stored day equal to the incoming one and merges it country by country; this
     * merge only updates or adds and removes nothing.
     */
    private void updateDay(ViewDayTimetableEntry newDay,
                           TimetableEntryPriorityHashComparator comparator) {
        Timber.d("[TIMETABLE] Existing day: %s", newDay.getLabel());

        final ViewDayTimetableEntry currentDay = timetable.getDay(newDay);

        for (ViewCountryTimetableEntry country : newDay.getCountries()) {
            if(currentDay.containsCountry(country)) {
                updateCountry(country, currentDay, comparator);
            } else {
                addCountry(country, currentDay, comparator);
            }
        }
    }

    /**
     * addSection places the day among the top-level sections by the comparator, then its countries
     * are inserted beneath it.
     */
    private void insertDay(ViewDayTimetableEntry newDay,
        TimetableEntryPriorityHashComparator comparator) {
        final int dayPosition = addSection(newDay, (sectionable, sectionable2) -> comparator.compare((ViewTimetableEntry) sectionable, (ViewTimetableEntry) sectionable2));

        Timber.d("[TIMETABLE] New day: %s, index: %d (priorityHash: %s)",
                newDay.getLabel(), dayPosition, newDay.getPriorityHash());

        for (ViewCountryTimetableEntry country : newDay.getCountries()) {
            insertCountry(country, newDay, comparator);
        }
    }

    /**
     * days is the backing timetable list. It is re-sorted before the adapter insert so that both
     * hold the same order.
     */
    private void addDay(ViewDayTimetableEntry newDay, List<ViewDayTimetableEntry> days,
                        TimetableEntryPriorityHashComparator comparator) {
        days.add(newDay);
        Collections.sort(days, comparator);

        insertDay(newDay, comparator);
    }

    public void onTimetableUpdateReceived(ViewTimetable timetableUpdate) {
        // An empty completion ends any pending endless load before the update is merged.
        onLoadMoreComplete(Collections.emptyList());

        // One comparator instance orders every level of the merge.
        final TimetableEntryPriorityHashComparator comparator = new TimetableEntryPriorityHashComparator();
        final List<ViewDayTimetableEntry> currentDays = timetable.getDays();

        Timber.d("[TIMETABLE][ADAPTER] Timetable update: %s", ViewTimetable.generateDebugInfo(currentDays));

        for (ViewDayTimetableEntry day : timetableUpdate.getDays()) {
            // contains uses the day entries' equals, which decides between merging into an
            // existing day and adding a new one.
            if(currentDays.contains(day)) {
                updateDay(day, comparator);
            } else {
                addDay(day, currentDays, comparator);
            }
        }
    }

    @Override
    public void clear() {
        // Clears the adapter and then the backing timetable, so later fetches and date queries
        // also start from an empty model.
        super.clear();

        timetable.clear();
    }
}
