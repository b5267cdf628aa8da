/*
 * Binding for one notification row that copies the entry's title, date and unread state into the
 * views and sends the row's two clicks back to the entry. setEntry marks a dirty bit and requests
 * a rebind. executeBindings later takes and clears all bits under the object lock, then refreshes
 * what they cover. Clicks go through OnClickListener wrappers with source id 1 for the whole row
 * and 2 for the remove button.
 */
package pl.evdedex.module.notifications.view.model.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.notifications.BR;
import pl.evdedex.module.notifications.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 entry variable, 0x2 full rebind.
 */
public class ViewNotificationEntryDataBindingImpl extends ViewNotificationEntryDataBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts as -1, with every bit set. The constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ViewNotificationEntryDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are mapped: the root plus four children, stored in the array order that the next
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewNotificationEntryDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notificationEntryDate.setTag(null);
    this.notificationEntryRemoveButton.setTag(null);
    this.notificationEntryTitle.setTag(null);
    this.notificationEntryUnreadMarker.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit. Because executeBindings tests 0x3, this refreshes the
        // texts and marker as well as setting the listeners.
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
    if (BR.entry == variableId) {
      setEntry((pl.evdedex.module.notifications.view.model.ViewNotificationEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable pl.evdedex.module.notifications.view.model.ViewNotificationEntry Entry) {
    // Only the entry bit is set, so the click listeners from the first pass are not set again.
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
    // Schedules executeBindings; NotificationsAdapter forces it to run at once through
    // executePendingBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing happen in one locked step, so a setEntry arriving during this pass
    // leaves a new bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pl.evdedex.module.notifications.view.model.ViewNotificationEntry entry = mEntry;
    java.lang.String entryTitle = null;
    java.lang.String entryDate = null;
    boolean entryIsUnread = false;

    // Example: the first pass has 0x2, and 0x2 & 0x3 is nonzero, so the views and listeners are
    // set. A later setEntry gives 0x1, which refreshes the views but skips the listener block.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no entry, title and date stay null and the marker receives false.
        if (entry != null) {
            // read entry.title
            entryTitle = entry.getTitle();
            // read entry.date
            entryDate = entry.getDate();
            // read entry.isUnread
            entryIsUnread = entry.isUnread();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationEntryDate, entryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationEntryTitle, entryTitle);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfTrue(this.notificationEntryUnreadMarker, entryIsUnread);
    }
    if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.notificationEntryRemoveButton.setOnClickListener(mCallback2);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // Read at tap time, so a recycled row calls whatever entry it holds now. With no entry
            // bound, the tap does nothing.
            pl.evdedex.module.notifications.view.model.ViewNotificationEntry entry = mEntry;
            boolean entryJavaLangObjectNull = false;

            entryJavaLangObjectNull = (entry) != (null);
            if (entryJavaLangObjectNull) {
                entry.onEntryClicked();
            }
            break;
        }
        case 2: {
            // The same applies to the remove button: no bound entry means no call.
            pl.evdedex.module.notifications.view.model.ViewNotificationEntry entry = mEntry;
            boolean entryJavaLangObjectNull = false;

            entryJavaLangObjectNull = (entry) != (null);
            if (entryJavaLangObjectNull) {
                entry.onRemoveClicked();
            }
            break;
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
