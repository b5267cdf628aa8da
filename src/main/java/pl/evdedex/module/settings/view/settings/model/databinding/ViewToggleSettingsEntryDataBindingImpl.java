/*
 * Binds a ViewToggleSettingsEntry to a row holding a title, a subtitle and a SwitchCompat. The
 * entry's observable title, subtitle and isChecked fields drive the two texts and the switch
 * state, and each toggle of the switch is forwarded to entry.onCheckedChanged. Changes to the
 * entry or its fields set bits in mDirtyFlags and request a rebind. executeBindings clears the
 * flags and touches only the views those bits select. The switch listener is attached once, on a
 * full invalidation, and reads the current entry on every toggle.
 */
package pl.evdedex.module.settings.view.settings.model.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.settings.BR;
import pl.evdedex.module.settings.generated.callback.OnCheckedChangeListener;

public class ViewToggleSettingsEntryDataBindingImpl extends ViewToggleSettingsEntryDataBinding implements
    OnCheckedChangeListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks an isChecked change, 0x2 a title change, 0x4 a subtitle change, 0x8 a new entry
   * and 0x10 a full invalidation. Starting at -1 sets every bit until invalidateAll sets it to
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

  public ViewToggleSettingsEntryDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout holds 4 views. The private constructor reads index 0 as the root, 1 as the title,
    // 2 as the switch and 3 as the subtitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewToggleSettingsEntryDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observed fields: isChecked under local id 0, title under 1 and subtitle
    // under 2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toggleSettingsEntrySubtitle.setTag(null);
    this.toggleSettingsEntrySwitch.setTag(null);
    this.toggleSettingsEntryTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnCheckedChangeListener(this, 1);
    // The first pass runs with 0x10 set, which sets the switch state, attaches the listener and
    // fills both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because 0x10 appears in every mask that executeBindings
        // tests.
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
    // Only the entry variable applies here; any other id returns false.
    if (BR.entry == variableId) {
      setEntry((pl.evdedex.module.settings.view.settings.model.ViewToggleSettingsEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable pl.evdedex.module.settings.view.settings.model.ViewToggleSettingsEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      // Bit 0x8 makes the next pass reread all three fields from the new entry and move the field
      // listeners onto them. The switch listener stays in place and picks up the new entry through
      // mEntry.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases 0 to 2 must match the local ids that executeBindings passes to updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeEntryIsChecked((ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeEntryTitle((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeEntrySubtitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntryIsChecked(ObservableField<java.lang.Boolean> Entry, int fieldId) {
    // Only a whole-value notification (BR._all) marks the field dirty. Other property ids are
    // reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntryTitle(ObservableField<java.lang.String> Entry, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrySubtitle(ObservableField<java.lang.String> Entry, int fieldId) {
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
      // Copying and clearing under the lock means changes made during this pass set fresh bits and
      // trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pl.evdedex.module.settings.view.settings.model.ViewToggleSettingsEntry Entry = mEntry;
    ObservableField<java.lang.Boolean> entryIsChecked = null;
    java.lang.Boolean entryIsCheckedGet = null;
    boolean entryIsCheckedGetBoolean = false;
    ObservableField<java.lang.String> entryTitle = null;
    java.lang.String entryTitleGet = null;
    ObservableField<java.lang.String> entrySubtitle = null;
    java.lang.String entrySubtitleGet = null;

    // 0x1f is the union of all five bits; with no bit set, no field is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 = 0x1 | 0x8 | 0x10, so the switch state is reread on an isChecked change, a new
        // entry or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
                if (Entry != null) {
                    // read entry.isChecked
                    entryIsChecked = Entry.isChecked();
                }
            // Runs even when entryIsChecked is null, so the old entry's field stops notifying this
            // binding once the entry is cleared.
            updateRegistration(0, entryIsChecked);


                if (entryIsChecked != null) {
                    // read entry.isChecked.get()
                    entryIsCheckedGet = entryIsChecked.get();
                }
                // unboxed value, false when missing
                entryIsCheckedGetBoolean = ViewDataBinding.safeUnbox(entryIsCheckedGet);
        }
        // 0x1a = 0x2 | 0x8 | 0x10, the title's own bit plus the two shared bits.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (Entry != null) {
                    // read entry.title
                    entryTitle = Entry.getTitle();
                }
            updateRegistration(1, entryTitle);


                if (entryTitle != null) {
                    // read entry.title.get()
                    entryTitleGet = entryTitle.get();
                }
        }
        // 0x1c = 0x4 | 0x8 | 0x10. For example, a title-only change gives 0x2, which skips this
        // block and the subtitle update below.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (Entry != null) {
                    // read entry.subtitle
                    entrySubtitle = Entry.getSubtitle();
                }
            updateRegistration(2, entrySubtitle);


                if (entrySubtitle != null) {
                    // read entry.subtitle.get()
                    entrySubtitleGet = entrySubtitle.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleSettingsEntrySubtitle, entrySubtitleGet);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfNotEmpty(this.toggleSettingsEntrySubtitle, entrySubtitleGet);
    }
    // In the first pass this runs before the listener is attached below, so the initial state does
    // not reach onCheckedChanged. In later passes, a change to isChecked that flips the switch
    // does fire the listener that is already attached.
    if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSettingsEntrySwitch, entryIsCheckedGetBoolean);
    }
    if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener is null, so toggles are not written back into isChecked.
            // entry.onCheckedChanged is the only path from the switch to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleSettingsEntrySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleSettingsEntryTitle, entryTitleGet);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // entry != null
    boolean entryJavaLangObjectNull = false;
    // entry
    pl.evdedex.module.settings.view.settings.model.ViewToggleSettingsEntry entry = mEntry;



    // mEntry is read into a local once, so the check and the call use the same entry. A toggle
    // with no entry set is ignored.
    entryJavaLangObjectNull = (entry) != (null);
    if (entryJavaLangObjectNull) {




        entry.onCheckedChanged(callbackArg_1);
    }
  }
}
