/*
 * Turns a layout resource id of this module into its binding class. getDataBinder looks the id up
 * in INTERNAL_LAYOUT_ID_LOOKUP to get a small local number, checks the root view's tag and
 * constructs the matching binding implementation. getLayoutId goes the other way, from a root tag
 * to a layout resource id, and convertBrIdToString turns a BR number back into its property name.
 * The lookup tables are filled once in static initializers and only read afterwards.
 * collectDependencies lists the library's base adapters mapper as the one further mapper.
 */
package pl.evdedex.module.timetable;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.timetable.databinding.DisciplinesFragmentDataBindingImpl;
import pl.evdedex.module.timetable.databinding.LeagueSelectionActivityDataBindingImpl;
import pl.evdedex.module.timetable.databinding.LeagueSelectionFragmentDataBindingImpl;
import pl.evdedex.module.timetable.databinding.TableFragmentDataBindingImpl;
import pl.evdedex.module.timetable.databinding.TimetableFragmentDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewCountryTimetableEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewDayTimetableEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewDisciplineEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewEventTimetableEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewLeagueEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewLeagueSectionEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewLeagueTimetableEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewTableGroupEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewTableRowEntryDataBindingImpl;
import pl.evdedex.module.timetable.databinding.SportEventActivityDataBindingImpl;
import pl.evdedex.module.timetable.databinding.SportEventScreenResolverActivityDataBindingImpl;
import pl.evdedex.module.timetable.databinding.SportEventSectionFragmentDataBindingImpl;
import pl.evdedex.module.timetable.databinding.LiveEventLineupItemLayoutDataBindingImpl;
import pl.evdedex.module.timetable.databinding.ViewSkiJumpingResultEntryDataBindingImpl;

/**
 * Databinding integration
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the 19 layouts, counting up from 1. The number 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout outside
   * this module.
   */
  private static final int LAYOUT_ACTIVITYLEAGUESELECTION = 1;

  private static final int LAYOUT_FRAGMENTDISCIPLINES = 2;

  private static final int LAYOUT_FRAGMENTLEAGUESELECTION = 3;

  private static final int LAYOUT_FRAGMENTTABLE = 4;

  private static final int LAYOUT_FRAGMENTTIMETABLE = 5;

  private static final int LAYOUT_VIEWCOUNTRYTIMETABLEENTRY = 6;

  private static final int LAYOUT_VIEWDAYTIMETABLEENTRY = 7;

  private static final int LAYOUT_VIEWDISCIPLINEENTRY = 8;

  private static final int LAYOUT_VIEWEVENTTIMETABLEENTRY = 9;

  private static final int LAYOUT_VIEWLEAGUEENTRY = 10;

  private static final int LAYOUT_VIEWLEAGUESECTIONENTRY = 11;

  private static final int LAYOUT_VIEWLEAGUETIMETABLEENTRY = 12;

  private static final int LAYOUT_VIEWTABLEGROUPENTRY = 13;

  private static final int LAYOUT_VIEWTABLEROWENTRY = 14;

  /**
   * The sport event layouts take 15 to 17 and the lineup and ski jumping layouts take 18 and 19,
   * so a new layout takes the next free number, 20.
   */
  private static final int LAYOUT_ACTIVITYSPORTEVENT = 15;

  private static final int LAYOUT_ACTIVITYSPORTEVENTSCREENRESOLVER = 16;

  private static final int LAYOUT_FRAGMENTSPORTEVENTSECTION = 17;

  private static final int LAYOUT_LAYOUTLIVEEVENTLINEUPITEM = 18;

  private static final int LAYOUT_VIEWSKIJUMPINGRESULTENTRY = 19;

  /**
   * The capacity given is only a starting size, and SparseIntArray grows as put adds keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put pairs a resource id with its local number. A layout missing here makes
    // getDataBinder return null for it, even when a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_selection, LAYOUT_ACTIVITYLEAGUESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disciplines, LAYOUT_FRAGMENTDISCIPLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_selection, LAYOUT_FRAGMENTLEAGUESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_table, LAYOUT_FRAGMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timetable, LAYOUT_FRAGMENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_country_timetable_entry, LAYOUT_VIEWCOUNTRYTIMETABLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_day_timetable_entry, LAYOUT_VIEWDAYTIMETABLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discipline_entry, LAYOUT_VIEWDISCIPLINEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event_timetable_entry, LAYOUT_VIEWEVENTTIMETABLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_league_entry, LAYOUT_VIEWLEAGUEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_league_section_entry, LAYOUT_VIEWLEAGUESECTIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_league_timetable_entry, LAYOUT_VIEWLEAGUETIMETABLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_table_group_entry, LAYOUT_VIEWTABLEGROUPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_table_row_entry, LAYOUT_VIEWTABLEROWENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_event, LAYOUT_ACTIVITYSPORTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_event_screen_resolver, LAYOUT_ACTIVITYSPORTEVENTSCREENRESOLVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_event_section, LAYOUT_FRAGMENTSPORTEVENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_event_lineup_item, LAYOUT_LAYOUTLIVEEVENTLINEUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ski_jumping_result_entry, LAYOUT_VIEWSKIJUMPINGRESULTENTRY);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. For example, with
   * R.layout.fragment_table the lookup yields 4, the root tag must be exactly
   * "layout/fragment_table_0", and a TableFragmentDataBindingImpl is returned. A tag with any
   * other text throws IllegalArgumentException naming the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is between 1 and 19 for this module's layouts and 0 for any other id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip straight to returning null without reading the tag, so views from other
    // modules' layouts are never checked here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout needs its root tag to pick a binding, so a null tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag that InnerLayoutIdLookup maps to the same layout. The
      // local numbers, the two tables and these cases must therefore change together when a layout
      // is added or renamed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAGUESELECTION: {
          if("layout/activity_league_selection_0".equals(tag)) {
            return new LeagueSelectionActivityDataBindingImpl(component, view);
          }
          // The message includes the tag actually found, so a mismatch shows both the expected
          // layout name and the received text.
          throw new IllegalArgumentException("The tag for activity_league_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCIPLINES: {
          if("layout/fragment_disciplines_0".equals(tag)) {
            return new DisciplinesFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disciplines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUESELECTION: {
          if("layout/fragment_league_selection_0".equals(tag)) {
            return new LeagueSelectionFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLE: {
          if("layout/fragment_table_0".equals(tag)) {
            return new TableFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMETABLE: {
          if("layout/fragment_timetable_0".equals(tag)) {
            return new TimetableFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timetable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUNTRYTIMETABLEENTRY: {
          if("layout/view_country_timetable_entry_0".equals(tag)) {
            return new ViewCountryTimetableEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_country_timetable_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDAYTIMETABLEENTRY: {
          if("layout/view_day_timetable_entry_0".equals(tag)) {
            return new ViewDayTimetableEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_day_timetable_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDISCIPLINEENTRY: {
          if("layout/view_discipline_entry_0".equals(tag)) {
            return new ViewDisciplineEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_discipline_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEVENTTIMETABLEENTRY: {
          if("layout/view_event_timetable_entry_0".equals(tag)) {
            return new ViewEventTimetableEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event_timetable_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEAGUEENTRY: {
          if("layout/view_league_entry_0".equals(tag)) {
            return new ViewLeagueEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_league_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEAGUESECTIONENTRY: {
          if("layout/view_league_section_entry_0".equals(tag)) {
            return new ViewLeagueSectionEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_league_section_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEAGUETIMETABLEENTRY: {
          if("layout/view_league_timetable_entry_0".equals(tag)) {
            return new ViewLeagueTimetableEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_league_timetable_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABLEGROUPENTRY: {
          if("layout/view_table_group_entry_0".equals(tag)) {
            return new ViewTableGroupEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_table_group_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABLEROWENTRY: {
          if("layout/view_table_row_entry_0".equals(tag)) {
            return new ViewTableRowEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_table_row_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTEVENT: {
          if("layout/activity_sport_event_0".equals(tag)) {
            return new SportEventActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTEVENTSCREENRESOLVER: {
          if("layout/activity_sport_event_screen_resolver_0".equals(tag)) {
            return new SportEventScreenResolverActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_event_screen_resolver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORTEVENTSECTION: {
          if("layout/fragment_sport_event_section_0".equals(tag)) {
            return new SportEventSectionFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport_event_section is invalid. Received: " + tag);
        }
        // This layout's name starts with layout_, so its tag has that word twice:
        // "layout/layout_live_event_lineup_item_0".
        case  LAYOUT_LAYOUTLIVEEVENTLINEUPITEM: {
          if("layout/layout_live_event_lineup_item_0".equals(tag)) {
            return new LiveEventLineupItemLayoutDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_event_lineup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSKIJUMPINGRESULTENTRY: {
          if("layout/view_ski_jumping_result_entry_0".equals(tag)) {
            return new ViewSkiJumpingResultEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ski_jumping_result_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this module, because for a known id every case either returns
    // or throws.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views; only the tag of views[0] is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a layout of this module with a tagged first view still gives null;
      // only a missing tag makes this overload throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout id. For example, "layout/view_league_entry_0" gives
   * R.layout.view_league_entry, while a null tag or any tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR number of this module. For example, 12 gives "item", and
   * numbers outside 0 to 21 give null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds one mapper, built new on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names indexed by the BR constants of this module, 0 to 21. Each pair must match BR exactly, or
   * convertBrIdToString reports the wrong name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // 0 is _all, which the data binding library uses to mean every bindable property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "data");
      sKeys.put(3, "discipline");
      sKeys.put(4, "entry");
      sKeys.put(5, "eventHeadItem");
      sKeys.put(6, "gameHead");
      sKeys.put(7, "header");
      sKeys.put(8, "headerEntry");
      sKeys.put(9, "image");
      sKeys.put(10, "incident");
      sKeys.put(11, "info");
      sKeys.put(12, "item");
      sKeys.put(13, "layout");
      sKeys.put(14, "partialResult");
      sKeys.put(15, "participant");
      sKeys.put(16, "segment");
      sKeys.put(17, "spinnerItem");
      sKeys.put(18, "teamHead");
      sKeys.put(19, "thumbnail");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "widget");
    }
  }

  /**
   * Tag text to layout resource id, the reverse of the tag check in getDataBinder. Every key ends
   * in _0 and equals the string its case compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_league_selection_0", R.layout.activity_league_selection);
      sKeys.put("layout/fragment_disciplines_0", R.layout.fragment_disciplines);
      sKeys.put("layout/fragment_league_selection_0", R.layout.fragment_league_selection);
      sKeys.put("layout/fragment_table_0", R.layout.fragment_table);
      sKeys.put("layout/fragment_timetable_0", R.layout.fragment_timetable);
      sKeys.put("layout/view_country_timetable_entry_0", R.layout.view_country_timetable_entry);
      sKeys.put("layout/view_day_timetable_entry_0", R.layout.view_day_timetable_entry);
      sKeys.put("layout/view_discipline_entry_0", R.layout.view_discipline_entry);
      sKeys.put("layout/view_event_timetable_entry_0", R.layout.view_event_timetable_entry);
      sKeys.put("layout/view_league_entry_0", R.layout.view_league_entry);
      sKeys.put("layout/view_league_section_entry_0", R.layout.view_league_section_entry);
      sKeys.put("layout/view_league_timetable_entry_0", R.layout.view_league_timetable_entry);
      sKeys.put("layout/view_table_group_entry_0", R.layout.view_table_group_entry);
      sKeys.put("layout/view_table_row_entry_0", R.layout.view_table_row_entry);
      sKeys.put("layout/activity_sport_event_0", R.layout.activity_sport_event);
      sKeys.put("layout/activity_sport_event_screen_resolver_0", R.layout.activity_sport_event_screen_resolver);
      sKeys.put("layout/fragment_sport_event_section_0", R.layout.fragment_sport_event_section);
      sKeys.put("layout/layout_live_event_lineup_item_0", R.layout.layout_live_event_lineup_item);
      sKeys.put("layout/view_ski_jumping_result_entry_0", R.layout.view_ski_jumping_result_entry);
    }
  }
}
