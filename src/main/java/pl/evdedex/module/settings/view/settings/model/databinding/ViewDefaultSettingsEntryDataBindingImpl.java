/*
 * Binds a ViewDefaultSettingsEntry to a row of two TextViews inside a LinearLayout. The entry's
 * observable title and subtitle fill the text views, the subtitle text also goes to
 * BindingAdapters.setVisibleIfNotEmpty, and a click on the row is forwarded to
 * entry.onEntryClicked. Setters and field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the flags and updates only the views those bits select.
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
import pl.evdedex.module.settings.generated.callback.OnClickListener;

public class ViewDefaultSettingsEntryDataBindingImpl extends ViewDefaultSettingsEntryDataBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a title field change, 0x2 a subtitle field change, 0x4 a new entry and 0x8 a
   * full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll sets it
   * to 0x8.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ViewDefaultSettingsEntryDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout holds 3 views. The private constructor reads index 0 as the root LinearLayout,
    // index 1 as the title and index 2 as the subtitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewDefaultSettingsEntryDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable fields this binding listens to: the title under local id 0 and
    // the subtitle under local id 1.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.defaultSettingsEntrySubtitle.setTag(null);
    this.defaultSettingsEntryTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Schedules the first pass with only bit 0x8 set. Because 0x8 selects every update, the click
    // listener is attached and the texts are cleared even before any entry is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because 0x8 alone already selects every update that any
        // other pending bit would.
        mDirtyFlags = 0x8L;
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
    // Only the entry variable applies here; any other id returns false to report that nothing was
    // set.
    if (BR.entry == variableId) {
      setEntry((pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      // Bit 0x4 makes the next pass reread the title and subtitle from the new entry and move the
      // field listeners onto its fields. The click listener is left alone because it reads mEntry
      // at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local ids 0 and 1 must match the first argument that executeBindings passes to
        // updateRegistration for the title and the subtitle.
        return onChangeEntryTitle((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeEntrySubtitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntryTitle(ObservableField<java.lang.String> Entry, int fieldId) {
    // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the field
    // dirty. Any other property id is reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrySubtitle(ObservableField<java.lang.String> Entry, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry Entry = mEntry;
    ObservableField<java.lang.String> entryTitle = null;
    java.lang.String entryTitleGet = null;
    ObservableField<java.lang.String> entrySubtitle = null;
    java.lang.String entrySubtitleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd covers a title change (0x1), a new entry (0x4) or a full invalidation (0x8). For
        // example, a subtitle-only change gives 0x2, which skips this block and leaves the title
        // view untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (Entry != null) {
                    // read entry.title
                    entryTitle = Entry.getTitle();
                }
            // Runs even when entryTitle is null, so a listener on the previous entry's title field
            // is dropped when the entry is replaced or cleared.
            updateRegistration(0, entryTitle);


                if (entryTitle != null) {
                    // read entry.title.get()
                    entryTitleGet = entryTitle.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (Entry != null) {
                    // read entry.subtitle
                    entrySubtitle = Entry.getSubtitle();
                }
            updateRegistration(1, entrySubtitle);


                if (entrySubtitle != null) {
                    // read entry.subtitle.get()
                    entrySubtitleGet = entrySubtitle.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultSettingsEntrySubtitle, entrySubtitleGet);
            pl.evdedex.view.binding.BindingAdapters.setVisibleIfNotEmpty(this.defaultSettingsEntrySubtitle, entrySubtitleGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultSettingsEntryTitle, entryTitleGet);
    }
    // Only a full invalidation attaches the click listener. mCallback1 stays the same for the
    // binding's whole life, so attaching it once is enough.
    if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // entry != null
    boolean entryJavaLangObjectNull = false;
    // entry
    pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry entry = mEntry;



    // mEntry is read into a local once, so the null check and the call use the same entry. A click
    // with no entry set does nothing.
    entryJavaLangObjectNull = (entry) != (null);
    if (entryJavaLangObjectNull) {




        entry.onEntryClicked(callbackArg_0);
    }
  }
}
