/*
 * Shows one discipline's timetable in a RecyclerView and asks the view model for more days at
 * whichever end is being loaded. The view model drives the screen through the navigator callbacks:
 * displayTimetable builds a fresh adapter and resets endless loading, while onTimetableDataFetched
 * and onTimetableUpdateReceived pass later data to that same adapter. Scroll events choose the
 * loading edge, onLoadMore requests the next day beyond the boundary date at that edge, and
 * noMoreLoad switches loading off. The filter spinner and the league selection screen send the
 * user's choices back to the view model.
 */
package pl.evdedex.module.timetable.feature.timetable.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import javax.inject.Inject;

import pl.evdedex.core.view.AbstractFragment;
import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.databinding.TimetableFragmentDataBinding;
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity;
import pl.evdedex.module.timetable.feature.timetable.view.adapter.TimetableAdapter;
import pl.evdedex.module.timetable.feature.timetable.view.adapter.scroll.TimetableScrollDirection;
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetable;

/**
 * The timetable of one discipline. The list grows at the edge the user scrolls towards.
 */
public class TimetableFragment extends AbstractFragment<TimetableFragmentDataBinding, TimetableFragmentViewModel>
        implements TimetableFragmentNavigator, FlexibleAdapter.EndlessScrollListener {

    /**
     * Key under which newInstance stores the DisciplineData and getViewModel reads it back.
     */
    private static final String ARGUMENT_DISCIPLINE_DATA = "discipline_data";

    /**
     * Filled by injection before use; getViewModel hands it the discipline arguments each time it
     * is called.
     */
    @Inject
    TimetableFragmentViewModel viewModel;

    /**
     * Stays null until the first displayTimetable, so callbacks that arrive earlier are dropped by
     * their null checks.
     */
    @Nullable
    private TimetableAdapter adapter;

    /**
     * Assigned together with adapter in displayTimetable, so a non-null timetable implies a
     * non-null adapter; onResume depends on this.
     */
    @Nullable
    private ViewTimetable timetable;

    public static TimetableFragment newInstance(DisciplineData disciplineData) {
        final TimetableFragment fragment = new TimetableFragment();
        final Bundle arguments = new Bundle();
        // The DisciplineData is stored as a Parcelable in the arguments Bundle, which Android
        // keeps when it recreates the fragment.
        arguments.putParcelable(ARGUMENT_DISCIPLINE_DATA, disciplineData);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Only the vertical delta is forwarded, so horizontal scrolling never affects which edge
        // is loaded.
        getBinding().timetableRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                onTimetableScrolled(dy);
            }
        });
        getBinding().timetableFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The raw spinner position is passed on, so it must index the same list that was
                // given to displayFilters.
                viewModel.onFilterSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * A change of direction moves the endless loading to the edge the user scrolls towards and turns
     * it back on if the other edge had run out of days.
     */
    private void onTimetableScrolled(int dy) {
        // The handler returns early when there is no adapter, no vertical movement, a load in
        // flight (so that load keeps its edge), or no change of direction. For example, with dy =
        // -12 and top loading already on, (dy < 0) is true and equals isTopEndless(), so nothing
        // changes; with top loading off, the edge switches to the top.
        if (adapter == null || dy == 0 || adapter.isLoadingMore() || adapter.isTopEndless() == (dy < 0)) {
            return;
        }
        adapter.setTopEndless(dy < 0);
        // This can turn loading back on after noMoreLoad switched it off at the other edge, but
        // only while some day is shown.
        adapter.setEndlessScrollEnabled(!isTimetableEmpty());
    }

    /**
     * The days shown, which the adapter keeps in this model as it adds and merges them.
     */
    private boolean isTimetableEmpty() {
        return timetable == null || timetable.getDays().isEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no days there are no boundary dates, so the view model is not asked to resume.
        // Otherwise it receives the dates at the top and bottom edges of the list.
        if (!isTimetableEmpty()) {
            viewModel.resume(adapter.getLastEntryDate(TimetableScrollDirection.UP),
                    adapter.getLastEntryDate(TimetableScrollDirection.DOWN));
        }
    }

    @Override
    public void displayTimetable(@NonNull ViewTimetable timetable) {
        this.timetable = timetable;
        // Each full display replaces the adapter, which discards the previous adapter's loaded
        // pages and loading state.
        adapter = new TimetableAdapter(time, this, timetable);
        adapter.expandItemsAtStartUp();
        // An empty timetable has no boundary date to load from, so endless loading starts switched
        // off and the empty info is shown instead.
        adapter.setEndlessScrollEnabled(!timetable.getDays().isEmpty());
        getBinding().timetableRecyclerView.setAdapter(adapter);
        getBinding().timetableEmptyInfo.setVisibility(timetable.getDays().isEmpty() ? View.VISIBLE : View.GONE);
        // This runs after the adapter is attached to the RecyclerView.
        adapter.scrollToMostRecentDayImmediately();
    }

    @Override
    public void onTimetableDataFetched(@NonNull ViewTimetable timetable) {
        // Data that arrives before displayTimetable has created an adapter is dropped.
        if (adapter != null) {
            adapter.onTimetableDataFetched(timetable);
        }
    }

    @Override
    public void onTimetableUpdateReceived(@NonNull ViewTimetable timetable) {
        // Empty updates are ignored entirely. A non-empty update hides the empty info, because
        // days now exist.
        if (adapter != null && !timetable.getDays().isEmpty()) {
            adapter.onTimetableUpdateReceived(timetable);
            getBinding().timetableEmptyInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayFilters(@NonNull List<String> filterNames, int selectedFilterIndex) {
        final ArrayAdapter<String> filtersAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, filterNames);
        filtersAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getBinding().timetableFilterSpinner.setAdapter(filtersAdapter);
        // Selects the index the view model holds without animation.
        getBinding().timetableFilterSpinner.setSelection(selectedFilterIndex, false);
    }

    @Override
    public void openLeagueSelection(@NonNull String disciplineId, @NonNull String disciplineName) {
        LeagueSelectionActivity.startForResult(this, disciplineId, disciplineName);
    }

    @Override
    public void showDownloadProblemInfo() {
        // LENGTH_INDEFINITE keeps the message visible until it is dismissed or the retry action is
        // tapped, which calls viewModel.retry().
        Snackbar.make(getBinding().getRoot(), R.string.timetable_download_problem, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.timetable_retry, view -> viewModel.retry())
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result that carries data reaches the view model, so a cancelled league
        // selection changes nothing. getStringExtra returns null for a missing extra, so the view
        // model can still receive nulls.
        if (requestCode == LeagueSelectionActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.onLeagueSelected(data.getStringExtra(LeagueSelectionActivity.RESULT_LEAGUE_ID),
                    data.getStringExtra(LeagueSelectionActivity.RESULT_LEAGUE_NAME));
        }
    }

    /**
     * A load that brought no day ends the loading at its edge. A live update also ends the loading
     * (with no items) and leaves it on when nothing was being loaded.
     */
    @Override
    public void noMoreLoad(int newItemsSize) {
        // Once switched off here, loading stays off until onTimetableScrolled sees the next change
        // of direction.
        if (adapter != null && adapter.isLoadingMore()) {
            adapter.setEndlessScrollEnabled(false);
        }
    }

    /**
     * Loads one more day at the edge the adapter grows from.
     */
    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        // With no day shown there is no boundary date to pass, so no load starts.
        if (adapter == null || isTimetableEmpty()) {
            return;
        }
        // Setting this flag first makes onTimetableScrolled ignore direction changes until the
        // load ends, so the direction chosen below stays tied to this load.
        adapter.setLoadingMore(true);
        final TimetableScrollDirection direction = adapter.isTopEndless()
                ? TimetableScrollDirection.UP : TimetableScrollDirection.DOWN;
        viewModel.loadMore(adapter.getLastEntryDate(direction), direction);
    }

    @Override
    protected TimetableFragmentViewModel getViewModel() {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, as newInstance would supply. The arguments are set again on every call.
        viewModel.setArguments(new TimetableFragmentViewModel.Arguments(
                requireArguments().getParcelable(ARGUMENT_DISCIPLINE_DATA)));
        return viewModel;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected TimetableFragmentDataBinding inflateBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        return TimetableFragmentDataBinding.inflate(inflater, container, false);
    }
}
