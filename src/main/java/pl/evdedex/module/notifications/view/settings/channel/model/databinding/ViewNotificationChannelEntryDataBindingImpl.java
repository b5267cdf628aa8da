/*
 * Keeps the channel row's views in step with a ViewNotificationChannelEntry and passes switch
 * toggles back to it. setEntry stores the entry, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, then copies the title,
 * subtitle, checked state and switch-enabled state into the views. The switch listener is
 * installed only on a full rebind (bit 0x2), which invalidateAll sets from the constructor.
 * Toggles reach _internalCallbackOnCheckedChanged, which reads mEntry at that moment, so a row
 * rebound to another entry reports to the new one.
 */
package pl.evdedex.module.notifications.view.settings.channel.model.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.notifications.BR;
import pl.evdedex.module.notifications.generated.callback.OnCheckedChangeListener;

/**
 * Dirty bits: 0x1 entry variable, 0x2 full rebind.
 */
public class ViewNotificationChannelEntryDataBindingImpl extends ViewNotificationChannelEntryDataBinding implements
    OnCheckedChangeListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The field starts with every bit set, and the constructor's invalidateAll then replaces that
   * with 0x2 so the first pass fills the views and installs the listener.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

  public ViewNotificationChannelEntryDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 4 views into an array, which the private constructor reads
    // as root at 0, title at 1, switch at 2 and subtitle at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewNotificationChannelEntryDataBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout's own tags are cleared from each view and the root is then tagged with this
    // binding, so the binding can later be found from the root view.
    this.mboundView0.setTag(null);
    this.notificationChannelEntrySubtitle.setTag(null);
    this.notificationChannelEntrySwitch.setTag(null);
    this.notificationChannelEntryTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnCheckedChangeListener(this, 1);
    // This runs after mCallback1 is created, so the first rebind has a listener to hand to the
    // switch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed in, because executeBindings tests 0x3 for the
        // views and so a full rebind already covers the entry bit.
        mDirtyFlags = 0x2L;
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
    // Only the entry variable is accepted; any other id returns false, so the caller learns that
    // this layout has no such variable.
    if (BR.entry == variableId) {
      setEntry((pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
    // notifyPropertyChanged informs observers of the entry property, and requestRebind queues
    // executeBindings instead of updating the views at once.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setEntry that arrives during the pass
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry entry = mEntry;
    java.lang.String entryTitle = null;
    java.lang.String entrySubtitle = null;
    boolean entryIsChecked = false;
    boolean entryIsSwitchEnabled = false;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null entry the defaults stay: both texts are null and the switch is unchecked and
        // disabled. For example, clearing the entry leaves an empty row with a greyed switch in
        // the off position.
        if (entry != null) {
            // read entry.title
            entryTitle = entry.getTitle();
            // read entry.subtitle
            entrySubtitle = entry.getSubtitle();
            // read entry.isChecked
            entryIsChecked = entry.isChecked();
            // read entry.isSwitchEnabled
            entryIsSwitchEnabled = entry.isSwitchEnabled();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationChannelEntrySubtitle, entrySubtitle);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfNotEmpty(this.notificationChannelEntrySubtitle, entrySubtitle);
            // If the new entry's state differs from the switch, setChecked fires the switch
            // listener once it is installed. On a later rebind the bound entry's onCheckedChanged
            // therefore receives its own isChecked value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationChannelEntrySwitch, entryIsChecked);
            this.notificationChannelEntrySwitch.setEnabled(entryIsSwitchEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationChannelEntryTitle, entryTitle);
    }
    if ((dirtyFlags & 0x2L) != 0) {
            // The listener is installed after the values above, so the first pass's setChecked
            // does not reach the entry. The inverse listener is null because the checked state
            // flows back only through mCallback1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationChannelEntrySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // mEntry is read when the toggle happens, and the toggle is dropped when no entry is bound.
    // sourceId is not checked because this binding has a single callback, id 1.
    pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry entry = mEntry;
    boolean entryJavaLangObjectNull = false;

    entryJavaLangObjectNull = (entry) != (null);
    if (entryJavaLangObjectNull) {
        entry.onCheckedChanged(callbackArg_1);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
