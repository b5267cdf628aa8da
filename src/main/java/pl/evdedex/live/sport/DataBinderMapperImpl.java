/*
 * Maps this module's layouts to their data binding classes for androidx data binding. A resource
 * layout id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The
 * view's tag is then checked against the expected "layout/<name>_0" string before the matching
 * binding class is built. getLayoutId runs the other way, from tag to resource id, and
 * convertBrIdToString turns BR numbers back into names. collectDependencies lists the mappers of
 * the libraries and feature modules whose layouts this mapper does not handle itself.
 */
package pl.evdedex.live.sport;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAINSCREEN = 1;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 2;

  private static final int LAYOUT_FRAGMENTARTICLE = 3;

  private static final int LAYOUT_FRAGMENTCLOSESCREENADVINFOENTRY = 4;

  private static final int LAYOUT_FRAGMENTCLOSESCREENENTRY = 5;

  private static final int LAYOUT_FRAGMENTCLOSESCREENPAGE = 6;

  private static final int LAYOUT_FRAGMENTDESTINATIONNEWS = 7;

  private static final int LAYOUT_FRAGMENTMAINSCREENSTUB = 8;

  private static final int LAYOUT_FRAGMENTTABLESDESTINATION = 9;

  private static final int LAYOUT_FRAGMENTWELCOMESCREENPAGE = 10;

  private static final int LAYOUT_LAYOUTMAINAPPLICATIONBAR = 11;

  /**
   * Maps a resource layout id to its local number, with capacity 11 for the eleven entries added
   * below. Adding a layout means adding an entry here, a case in the switch in getDataBinder and a
   * tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.activity_main_screen, LAYOUT_ACTIVITYMAINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_close_screen_adv_info_entry, LAYOUT_FRAGMENTCLOSESCREENADVINFOENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_close_screen_entry, LAYOUT_FRAGMENTCLOSESCREENENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_close_screen_page, LAYOUT_FRAGMENTCLOSESCREENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_destination_news, LAYOUT_FRAGMENTDESTINATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_main_screen_stub, LAYOUT_FRAGMENTMAINSCREENSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_tables_destination, LAYOUT_FRAGMENTTABLESDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.fragment_welcome_screen_page, LAYOUT_FRAGMENTWELCOMESCREENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.evdedex.live.sport.R.layout.layout_main_application_bar, LAYOUT_LAYOUTMAINAPPLICATIONBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_article maps to 3 (LAYOUT_FRAGMENTARTICLE). A layout from
    // another module is absent and gives 0, so the method skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known to this mapper must carry a tag on the view. A missing tag raises a
      // RuntimeException rather than giving a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. Any other tag raises IllegalArgumentException,
      // whose message names the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINSCREEN: {
          if ("layout/activity_main_screen_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.MainScreenActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new pl.evdedex.live.sport.view.tutorial.SportTutorialActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            // This binding class lives in the article module's package, but it is built here
            // because fragment_article is registered in this module's lookup.
            return new pl.evdedex.module.article.databinding.ArticleFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSESCREENADVINFOENTRY: {
          if ("layout/fragment_close_screen_adv_info_entry_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.CloseScreenAdvInfoEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_screen_adv_info_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSESCREENENTRY: {
          if ("layout/fragment_close_screen_entry_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.CloseScreenBaseEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_screen_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSESCREENPAGE: {
          if ("layout/fragment_close_screen_page_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.SportCloseDialogFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_screen_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESTINATIONNEWS: {
          if ("layout/fragment_destination_news_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.NewsDestinationFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_destination_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSCREENSTUB: {
          if ("layout/fragment_main_screen_stub_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.MainScreenStubFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_screen_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLESDESTINATION: {
          if ("layout/fragment_tables_destination_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.TablesDestinationFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tables_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMESCREENPAGE: {
          if ("layout/fragment_welcome_screen_page_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.SportWelcomeScreenPageDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_screen_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINAPPLICATIONBAR: {
          if ("layout/layout_main_application_bar_0".equals(tag)) {
            return new pl.evdedex.live.sport.databinding.MainApplicationBarLayoutDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_application_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null without any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout here is handled for a view array, so even a registered layout whose first view has
    // a tag ends in null. Only a missing tag on views[0] throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Does the reverse of the switch: "layout/fragment_article_0" yields
    // R.layout.fragment_article. The value is unboxed only after the null check, so an unknown tag
    // returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 21, so callers receive null for unknown
    // BR ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of mappers added: the androidx base adapters mapper, then
    // thirteen feature module mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.analytics.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.article.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.bigdata.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.bookmarks.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.core.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.favorites.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.feed.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.notifications.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.relation.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.rodo.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.settings.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.tabhub.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.timetable.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes this holder class only on the first use of sKeys, so the name table is
   * built lazily. Indexes and names must match the constants in BR; for example, 20 is viewModel
   * in both.
   */
  private static class InnerBrLookup {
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
   * Maps a tag to its resource layout id and is also built on first access. Its keys are the exact
   * tag strings that the switch in getDataBinder compares against, for the same eleven layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_main_screen_0", pl.evdedex.live.sport.R.layout.activity_main_screen);
      sKeys.put("layout/activity_tutorial_0", pl.evdedex.live.sport.R.layout.activity_tutorial);
      sKeys.put("layout/fragment_article_0", pl.evdedex.live.sport.R.layout.fragment_article);
      sKeys.put("layout/fragment_close_screen_adv_info_entry_0", pl.evdedex.live.sport.R.layout.fragment_close_screen_adv_info_entry);
      sKeys.put("layout/fragment_close_screen_entry_0", pl.evdedex.live.sport.R.layout.fragment_close_screen_entry);
      sKeys.put("layout/fragment_close_screen_page_0", pl.evdedex.live.sport.R.layout.fragment_close_screen_page);
      sKeys.put("layout/fragment_destination_news_0", pl.evdedex.live.sport.R.layout.fragment_destination_news);
      sKeys.put("layout/fragment_main_screen_stub_0", pl.evdedex.live.sport.R.layout.fragment_main_screen_stub);
      sKeys.put("layout/fragment_tables_destination_0", pl.evdedex.live.sport.R.layout.fragment_tables_destination);
      sKeys.put("layout/fragment_welcome_screen_page_0", pl.evdedex.live.sport.R.layout.fragment_welcome_screen_page);
      sKeys.put("layout/layout_main_application_bar_0", pl.evdedex.live.sport.R.layout.layout_main_application_bar);
    }
  }
}
