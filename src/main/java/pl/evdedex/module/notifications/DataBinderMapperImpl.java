/*
 * Resolves this module's four data-binding layouts to their binding classes for the Android data
 * binding runtime. getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact string that layout must
 * carry, and builds the matching Impl; unknown layouts give null. getLayoutId runs the other way,
 * from tag to resource id, convertBrIdToString names variable ids, and collectDependencies lists
 * the base adapters mapper for the runtime to consult as well.
 */
package pl.evdedex.module.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.evdedex.module.notifications.databinding.NotificationChannelsSettingsActivityDataBindingImpl;
import pl.evdedex.module.notifications.databinding.NotificationsFragmentDataBindingImpl;
import pl.evdedex.module.notifications.view.model.databinding.ViewNotificationEntryDataBindingImpl;
import pl.evdedex.module.notifications.view.settings.channel.model.databinding.ViewNotificationChannelEntryDataBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means a
   * layout of another module.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONCHANNELSSETTINGS = 1;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 2;

  private static final int LAYOUT_VIEWNOTIFICATIONCHANNELENTRY = 3;

  private static final int LAYOUT_VIEWNOTIFICATIONENTRY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_channels_settings, LAYOUT_ACTIVITYNOTIFICATIONCHANNELSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_channel_entry, LAYOUT_VIEWNOTIFICATIONCHANNELENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_entry, LAYOUT_VIEWNOTIFICATIONENTRY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_notifications gives 2, and a foreign layout gives 0, which
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATIONCHANNELSSETTINGS: {
          if("layout/activity_notification_channels_settings_0".equals(tag)) {
            return new NotificationChannelsSettingsActivityDataBindingImpl(component, view);
          }
          // A tag that is present but not the expected string is reported with the value received.
          throw new IllegalArgumentException("The tag for activity_notification_channels_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if("layout/fragment_notifications_0".equals(tag)) {
            return new NotificationsFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONCHANNELENTRY: {
          if("layout/view_notification_channel_entry_0".equals(tag)) {
            return new ViewNotificationChannelEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_channel_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONENTRY: {
          if("layout/view_notification_entry_0".equals(tag)) {
            return new ViewNotificationEntryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_entry is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case follows, so even a known layout with a
      // tagged first view ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers test one result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside InnerBrLookup, such as BR.content (1), give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the ids of _all, entry and viewModel out of BR's 22; as a nested class it is
   * initialized on first use, so the table is built when first needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "entry");
      sKeys.put(20, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks and values the resource ids, so
     * getLayoutId inverts those checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_notification_channels_settings_0", R.layout.activity_notification_channels_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/view_notification_channel_entry_0", R.layout.view_notification_channel_entry);
      sKeys.put("layout/view_notification_entry_0", R.layout.view_notification_entry);
    }
  }
}
