/*
 * Maps the settings module's layout resource ids to the binding classes that wrap their inflated
 * views, and maps layout tags back to resource ids. getDataBinder first turns a resource id into a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected "layout/<name>_0" string before it builds the binding. getLayoutId runs the other
 * way, from tag to resource id, through InnerLayoutIdLookup. collectDependencies returns the
 * mappers of the base adapter library and of four other app modules.
 */
package pl.evdedex.module.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.settings.databinding.LicenseDetailsActivityDataBindingImpl;
import pl.evdedex.module.settings.databinding.LicensesActivityDataBindingImpl;
import pl.evdedex.module.settings.databinding.RegulationsActivityDataBindingImpl;
import pl.evdedex.module.settings.databinding.SettingsFragmentDataBindingImpl;
import pl.evdedex.module.settings.view.licenses.model.databinding.ViewLicenseListEntryDataBindingImpl;
import pl.evdedex.module.settings.view.settings.model.databinding.ViewDefaultSettingsEntryDataBindingImpl;
import pl.evdedex.module.settings.view.settings.model.databinding.ViewToggleSettingsEntryDataBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLICENSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYLICENSES = 2;

  private static final int LAYOUT_ACTIVITYREGULATIONS = 3;

  private static final int LAYOUT_FRAGMENTSETTINGS = 4;

  private static final int LAYOUT_VIEWDEFAULTSETTINGSENTRY = 5;

  private static final int LAYOUT_VIEWLICENSELISTITEM = 6;

  private static final int LAYOUT_VIEWTOGGLESETTINGSENTRY = 7;

  /**
   * The capacity of 7 matches the seven layouts registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_details, LAYOUT_ACTIVITYLICENSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_licenses, LAYOUT_ACTIVITYLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regulations, LAYOUT_ACTIVITYREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_default_settings_entry, LAYOUT_VIEWDEFAULTSETTINGSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_license_list_item, LAYOUT_VIEWLICENSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toggle_settings_entry, LAYOUT_VIEWTOGGLESETTINGSENTRY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_settings maps to 4 and selects the SettingsFragment case. A
    // layout id from anywhere else maps to 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag tells which layout the view was inflated from, and no binding can be matched
      // without it, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLICENSEDETAILS: {
          // Any tag other than the expected string means the view does not match the layout this
          // binding reads, so an IllegalArgumentException is thrown instead of building a binding
          // over the wrong views.
          if("layout/activity_license_details_0".equals(tag)) {
            return new LicenseDetailsActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSES: {
          if("layout/activity_licenses_0".equals(tag)) {
            return new LicensesActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licenses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGULATIONS: {
          if("layout/activity_regulations_0".equals(tag)) {
            return new RegulationsActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regulations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new SettingsFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEFAULTSETTINGSENTRY: {
          if("layout/view_default_settings_entry_0".equals(tag)) {
            return new ViewDefaultSettingsEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_default_settings_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLICENSELISTITEM: {
          if("layout/view_license_list_item_0".equals(tag)) {
            // The tag names view_license_list_item while the class is
            // ViewLicenseListEntryDataBindingImpl; the tag string, not the class name, is what
            // must match.
            return new ViewLicenseListEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_license_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOGGLESETTINGSENTRY: {
          if("layout/view_toggle_settings_entry_0".equals(tag)) {
            return new ViewToggleSettingsEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toggle_settings_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every local code
    // from 1 to 7 either returns or throws above.
    return null;
  }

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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers need to test for 0 only.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_licenses_0" yields R.layout.activity_licenses, while an
    // unregistered tag gets null from the map and is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not registered in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.core.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.notifications.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.rodo.DataBinderMapperImpl());
    result.add(new pl.evdedex.module.tabhub.DataBinderMapperImpl());
    return result;
  }

  /**
   * The lookup tables sit in nested holder classes, so each table is built only when a member of
   * its class is first used, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "entry");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "widget");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. When a layout is
     * added or renamed, this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_license_details_0", R.layout.activity_license_details);
      sKeys.put("layout/activity_licenses_0", R.layout.activity_licenses);
      sKeys.put("layout/activity_regulations_0", R.layout.activity_regulations);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/view_default_settings_entry_0", R.layout.view_default_settings_entry);
      sKeys.put("layout/view_license_list_item_0", R.layout.view_license_list_item);
      sKeys.put("layout/view_toggle_settings_entry_0", R.layout.view_toggle_settings_entry);
    }
  }
}
