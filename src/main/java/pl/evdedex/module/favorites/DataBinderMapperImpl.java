/*
 * Connects this module's layouts to their binding classes and to the binding mappers of other
 * modules. A layout resource id is first turned into a local code from 1 to 9. The root view's tag
 * must then equal that layout's "layout/<name>_0" string before the matching binding is built.
 * Reverse tables turn tags back into layout ids and BR ids back into names. collectDependencies
 * lists the other mappers.
 */
package pl.evdedex.module.favorites;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.favorites.databinding.FavoritesFragmentDataBindingImpl;
import pl.evdedex.module.favorites.databinding.FavoritesNotificationsFragmentDataBindingImpl;
import pl.evdedex.module.favorites.databinding.SearchFavoriteTeamActivityDataBindingImpl;
import pl.evdedex.module.favorites.databinding.TeamDetailsActivityDataBindingImpl;
import pl.evdedex.module.favorites.databinding.TeamDetailsHeadItemDataBindingImpl;
import pl.evdedex.module.favorites.databinding.ViewFavCategoryEntryDataBindingImpl;
import pl.evdedex.module.favorites.databinding.ViewFavLeagueDataBindingImpl;
import pl.evdedex.module.favorites.databinding.ViewFavoriteTeamAddedEntryDatabindingImpl;
import pl.evdedex.module.favorites.databinding.ViewFavoriteTeamEntryDatabindingImpl;

/**
 * Databinding integration
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because a SparseIntArray lookup returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYTEAMDETAILS = 1;

  private static final int LAYOUT_FRAGMENTFAVORITES = 2;

  private static final int LAYOUT_FRAGMENTFAVORITESNOTIFICATIONS = 3;

  private static final int LAYOUT_LAYOUTTEAMDETAILSHEAD = 4;

  private static final int LAYOUT_SEARCHFAVORITETEAMACTIVITY = 5;

  private static final int LAYOUT_VIEWFAVCATEGORYENTRY = 6;

  private static final int LAYOUT_VIEWFAVLEAGUEENTRY = 7;

  private static final int LAYOUT_VIEWFAVORITETEAMADDEDENTRY = 8;

  private static final int LAYOUT_VIEWFAVORITETEAMENTRY = 9;

  /**
   * Sized for the nine layouts of this module; it is filled once when the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_details, LAYOUT_ACTIVITYTEAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_notifications, LAYOUT_FRAGMENTFAVORITESNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_details_head, LAYOUT_LAYOUTTEAMDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_favorite_team_activity, LAYOUT_SEARCHFAVORITETEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fav_category_entry, LAYOUT_VIEWFAVCATEGORYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fav_league_entry, LAYOUT_VIEWFAVLEAGUEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_team_added_entry, LAYOUT_VIEWFAVORITETEAMADDEDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_team_entry, LAYOUT_VIEWFAVORITETEAMENTRY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module yields 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required, since it is the only proof that the view was inflated from the expected
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A view tagged for another layout makes it throw
      // instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTEAMDETAILS: {
          if("layout/activity_team_details_0".equals(tag)) {
            return new TeamDetailsActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if("layout/fragment_favorites_0".equals(tag)) {
            return new FavoritesFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESNOTIFICATIONS: {
          if("layout/fragment_favorites_notifications_0".equals(tag)) {
            return new FavoritesNotificationsFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMDETAILSHEAD: {
          if("layout/layout_team_details_head_0".equals(tag)) {
            // This binding is built from an array of root views, so the single view is wrapped in
            // a one-element array.
            return new TeamDetailsHeadItemDataBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_team_details_head is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFAVORITETEAMACTIVITY: {
          if("layout/search_favorite_team_activity_0".equals(tag)) {
            return new SearchFavoriteTeamActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_favorite_team_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVCATEGORYENTRY: {
          if("layout/view_fav_category_entry_0".equals(tag)) {
            return new ViewFavCategoryEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fav_category_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVLEAGUEENTRY: {
          if("layout/view_fav_league_entry_0".equals(tag)) {
            return new ViewFavLeagueDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fav_league_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVORITETEAMADDEDENTRY: {
          if("layout/view_favorite_team_added_entry_0".equals(tag)) {
            return new ViewFavoriteTeamAddedEntryDatabindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_favorite_team_added_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVORITETEAMENTRY: {
          if("layout/view_favorite_team_entry_0".equals(tag)) {
            return new ViewFavoriteTeamEntryDatabindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_favorite_team_entry is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not handled by this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other roots in the array are passed through
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the team-details head layout supports several roots. Any other known code falls out
      // of the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTTEAMDETAILSHEAD: {
          if("layout/layout_team_details_head_0".equals(tag)) {
            return new TeamDetailsHeadItemDataBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_team_details_head is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, the same "not found" value used by the lookup above.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_favorites_0" gives R.layout.fragment_favorites.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table. For example, 20 gives
    // "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added: the base adapters, then the core, feed, tabhub
    // and timetable modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.core.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.feed.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.tabhub.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.timetable.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so this name table is built only on first access to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The keys 0 to 21 and their names must stay in step with the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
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
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP by tag. Each key is the tag string that getDataBinder
   * checks, so both tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_team_details_0", R.layout.activity_team_details);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_notifications_0", R.layout.fragment_favorites_notifications);
      sKeys.put("layout/layout_team_details_head_0", R.layout.layout_team_details_head);
      sKeys.put("layout/search_favorite_team_activity_0", R.layout.search_favorite_team_activity);
      sKeys.put("layout/view_fav_category_entry_0", R.layout.view_fav_category_entry);
      sKeys.put("layout/view_fav_league_entry_0", R.layout.view_fav_league_entry);
      sKeys.put("layout/view_favorite_team_added_entry_0", R.layout.view_favorite_team_added_entry);
      sKeys.put("layout/view_favorite_team_entry_0", R.layout.view_favorite_team_entry);
    }
  }
}
