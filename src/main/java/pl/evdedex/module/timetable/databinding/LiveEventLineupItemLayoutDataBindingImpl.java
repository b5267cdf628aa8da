/*
 * Fills the lineup item layout from a widget object. The title goes to the first text view, and
 * the home and guest player lists go through static setters of the widget's class to the two name
 * views. The title and both lists are observable fields, each watched under its own local id from
 * 0 to 2. A change in one field sets only its own bit, while a new widget or a full invalidation
 * sets bits that reach all three. executeBindings takes the bits under the lock, re-registers each
 * affected field on the current widget, reads its value and writes only the views whose masks
 * match.
 */
package pl.evdedex.module.timetable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.layout.LiveEventLineupItemLayout;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventPlayerItem;

public class LiveEventLineupItemLayoutDataBindingImpl extends LiveEventLineupItemLayoutDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all four views are found by the binding tags in the layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // status
  private long mDirtyFlags = -1L;

  public LiveEventLineupItemLayoutDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LiveEventLineupItemLayoutDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: title, home team and guest team. Their slots match the ids used in
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 3
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.eventLineupHomeParticipantName.setTag(null);
    this.eventLineupGuestParticipantName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the invalidate bit. Every mask in executeBindings includes it, so a full
      // invalidation rewrites all three views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.widget == variableId) {
      setWidget((LiveEventLineupItemLayout) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWidget(@Nullable LiveEventLineupItemLayout Widget) {
    this.mWidget = Widget;
    synchronized(this) {
      // 0x8 marks a new widget. It is also in all three masks, because each field must be read
      // again from the new object.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.widget);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateRegistration slots in executeBindings, and each cast relies on that
    // id.
    switch (localFieldId) {
      case 0 :
        return onChangeWidgetTitle((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeWidgetTeamHome((ObservableField<List<ViewEventPlayerItem>>) object, fieldId);
      case 2 :
        return onChangeWidgetTeamGuest((ObservableField<List<ViewEventPlayerItem>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeWidgetTitle(ObservableField<String> WidgetTitle, int fieldId) {
    // Only a whole-object change counts, which is what ObservableField sends on set. Returning
    // true makes the base schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeWidgetTeamHome(ObservableField<List<ViewEventPlayerItem>> WidgetTeamHome, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeWidgetTeamGuest(ObservableField<List<ViewEventPlayerItem>> WidgetTeamGuest, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and reset under the lock, so a change that lands during the pass sets
      // fresh bits and is bound again rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> widgetTitle = null;
    String widgetTitleGet = null;
    ObservableField<List<ViewEventPlayerItem>> widgetTeamHome = null;
    List<ViewEventPlayerItem> widgetTeamHomeGet = null;
    ObservableField<List<ViewEventPlayerItem>> widgetTeamGuest = null;
    List<ViewEventPlayerItem> widgetTeamGuestGet = null;
    LiveEventLineupItemLayout widget = mWidget;

    // 0x1f is the union of all five bits, so any dirty state enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x19 is invalidate 0x10, widget 0x8 and title 0x1 combined. For example, if only the home
      // list changed the bits are 0x2, and 0x2 & 0x19 is 0, so the title is neither read nor
      // rewritten.
      if ((dirtyFlags & 0x19L) != 0) {
        if (widget != null) {
          // read widget.title
          widgetTitle = widget.title;
        }
        // Moves listener slot 0 to the current widget's title. With no widget it passes null,
        // which stops listening to the old widget's title.
        updateRegistration(0, widgetTitle);
        if (widgetTitle != null) {
          // read widget.title.get()
          widgetTitleGet = widgetTitle.get();
        }
      }
      // 0x1a is 0x10, 0x8 and the home list's bit 0x2 combined.
      if ((dirtyFlags & 0x1aL) != 0) {
        if (widget != null) {
          // read widget.teamHome
          widgetTeamHome = widget.teamHome;
        }
        // The same re-registration for slot 1, so a replaced widget's home list no longer triggers
        // rebinds.
        updateRegistration(1, widgetTeamHome);
        if (widgetTeamHome != null) {
          // read widget.teamHome.get()
          widgetTeamHomeGet = widgetTeamHome.get();
        }
      }
      // 0x1c is 0x10, 0x8 and the guest list's bit 0x4 combined.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (widget != null) {
          // read widget.teamGuest
          widgetTeamGuest = widget.teamGuest;
        }
        updateRegistration(2, widgetTeamGuest);
        if (widgetTeamGuest != null) {
          // read widget.teamGuest.get()
          widgetTeamGuestGet = widgetTeamGuest.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
      // Uses the same mask as the read above, so widgetTitleGet has been read before it is used.
      // It is null when there is no widget or no title.
      TextViewBindingAdapter.setText(this.mboundView1, widgetTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // Receives null when the widget or its home field is absent.
      LiveEventLineupItemLayout.setHomeTeam(this.eventLineupHomeParticipantName, widgetTeamHomeGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Receives null when the widget or its guest field is absent.
      LiveEventLineupItemLayout.setGuestTeam(this.eventLineupGuestParticipantName, widgetTeamGuestGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): widget.title
      flag 1 (0x2L): widget.teamHome
      flag 2 (0x4L): widget.teamGuest
      flag 3 (0x8L): widget
      flag 4 (0x10L): null
    flag mapping end*/
}
