/*
 * Maps five layouts of this module to their binding classes, using either the layout resource or
 * the tag on a root view. getDataBinder turns a resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It builds the matching Impl only after the root view's tag names the
 * same layout. getLayoutId goes the other way, from a tag back to a resource id, and
 * convertBrIdToString names binding variable ids. collectDependencies adds one further mapper from
 * the data binding library. All lookup tables are static and are filled once.
 */
package pl.evdedex.module.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.core.databinding.ApplicationVersionActivityDataBindingImpl;
import pl.evdedex.module.core.databinding.DeepLinkHandlerActivityDataBindingImpl;
import pl.evdedex.module.core.databinding.InternalWebViewActivityDataBindingImpl;
import pl.evdedex.module.core.databinding.SplashScreenActivityDataBindingImpl;
import pl.evdedex.module.core.databinding.LayoutAdvertDataBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAPPLICATIONVERSION = 1;

  private static final int LAYOUT_ACTIVITYDEEPLINKHANDLER = 2;

  private static final int LAYOUT_ACTIVITYINTERNALWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;

  private static final int LAYOUT_LAYOUTADVERT = 5;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local ids start at 1 and callers treat
   * a value above zero as a known layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_version, LAYOUT_ACTIVITYAPPLICATIONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link_handler, LAYOUT_ACTIVITYDEEPLINKHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internal_web_view, LAYOUT_ACTIVITYINTERNALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_advert, LAYOUT_LAYOUTADVERT);
  }

  /**
   * Example: R.layout.layout_advert gives local id 5, so the root's tag must equal
   * "layout/layout_advert_0" to get a LayoutAdvertDataBindingImpl. Any other tag throws
   * IllegalArgumentException, a view with no tag throws RuntimeException, and a layout missing
   * from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLICATIONVERSION: {
          if("layout/activity_application_version_0".equals(tag)) {
            return new ApplicationVersionActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPLINKHANDLER: {
          if("layout/activity_deep_link_handler_0".equals(tag)) {
            return new DeepLinkHandlerActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deep_link_handler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNALWEBVIEW: {
          if("layout/activity_internal_web_view_0".equals(tag)) {
            return new InternalWebViewActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internal_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if("layout/activity_splash_screen_0".equals(tag)) {
            return new SplashScreenActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADVERT: {
          if("layout/layout_advert_0".equals(tag)) {
            return new LayoutAdvertDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_advert is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles a layout whose root is made of several views and checks the tag of the first one. The
   * switch has no cases, so a known layout with a tagged first view still returns null. A null or
   * empty array also returns null, and an untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as "layout/activity_splash_screen_0" to its layout resource id. It
   * returns 0 for a null tag or an unknown tag.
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
   * Returns null for an id missing from InnerBrLookup, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one other mapper, the data binding library's base adapters mapper, so that its bindings
   * are looked up alongside these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 to 21 name the binding variables, with 0 as "_all". Because the table sits in a nested
   * class, it is built only when convertBrIdToString first uses it.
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
   * Its keys must match the tags checked in getDataBinder, so the two tables have to be edited
   * together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_application_version_0", R.layout.activity_application_version);
      sKeys.put("layout/activity_deep_link_handler_0", R.layout.activity_deep_link_handler);
      sKeys.put("layout/activity_internal_web_view_0", R.layout.activity_internal_web_view);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/layout_advert_0", R.layout.layout_advert);
    }
  }
}
