/*
 * Binds one ski jumping result entry to a table row of three text views showing rank, participant
 * name and score. A single bitmask records what changed: bits 0 to 2 stand for the entry's score,
 * participant name and rank fields, bit 3 for a newly set entry, and bit 4 for a full refresh.
 * Setting the entry or a change in one of its observable fields sets a bit and asks for a rebind.
 * executeBindings then takes the mask and clears it under the lock, re-registers listeners on the
 * current fields, and writes only the views whose mask matches.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.R;

public class ViewSkiJumpingResultEntryDataBindingImpl extends ViewSkiJumpingResultEntryDataBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewSkiJumpingResultEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views: slots 0 to 3 of the returned array become
        // mboundView0 to mboundView3 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private ViewSkiJumpingResultEntryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, with local ids 0 to 2
        // as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Running a full refresh here makes the first binding pass fill all three views even
        // before any entry is set; with no entry every text ends up null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4, and every mask tested in executeBindings includes 0x10, so all three
            // update branches run on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts as all ones, but the constructor's invalidateAll resets it to
            // 0x10, so this stays true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.entry is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.entry == variableId) {
            setEntry((pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntry(@Nullable pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry Entry) {
        this.mEntry = Entry;
        synchronized (this) {
            // 0x8 is flag 3, and masks 0x19, 0x1a and 0x1c all contain it, so a new entry
            // refreshes rank, name and score together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in executeBindings: 0 for score, 1 for
        // participantName, 2 for rank.
        switch (localFieldId) {
            case 0:
                return onChangeEntryScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeEntryParticipantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeEntryRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEntryScore(androidx.databinding.ObservableField<java.lang.String> EntryScore, int fieldId) {
        // Only a whole-value change (BR._all, what ObservableField.set reports) marks the field
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntryParticipantName(androidx.databinding.ObservableField<java.lang.String> EntryParticipantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntryRank(androidx.databinding.ObservableField<java.lang.String> EntryRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared inside the lock, so a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> entryScore = null;
        java.lang.String entryScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> entryParticipantName = null;
        java.lang.String entryParticipantNameGet = null;
        pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry entry = mEntry;
        androidx.databinding.ObservableField<java.lang.String> entryRank = null;
        java.lang.String entryRankGet = null;
        java.lang.String entryRankResourcesGetStringEntryRankGet = null;

        // 0x1f covers all five flags; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is score (0x1), entry (0x8) and full refresh (0x10); for example a score change
            // alone sets 0x1, so only this branch runs and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (entry != null) {
                        // read Entry.score
                        entryScore = entry.getScore();
                    }
                    // Registering on every pass moves the listener to the current entry's score
                    // field; with a null entry the null field drops the old listener.
                    updateRegistration(0, entryScore);


                    if (entryScore != null) {
                        // read Entry.score.get()
                        entryScoreGet = entryScore.get();
                    }
            }
            // 0x1a is participantName (0x2), entry and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (entry != null) {
                        // read Entry.participantName
                        entryParticipantName = entry.getParticipantName();
                    }
                    updateRegistration(1, entryParticipantName);


                    if (entryParticipantName != null) {
                        // read Entry.participantName.get()
                        entryParticipantNameGet = entryParticipantName.get();
                    }
            }
            // 0x1c is rank (0x4), entry and full refresh; this branch also formats the rank
            // through the individual_discipline_rank string.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (entry != null) {
                        // read Entry.rank
                        entryRank = entry.getRank();
                    }
                    updateRegistration(2, entryRank);


                    if (entryRank != null) {
                        // read Entry.rank.get()
                        entryRankGet = entryRank.get();
                    }


                    // read @{Entry.rank.get()}
                    entryRankResourcesGetStringEntryRankGet = mboundView1.getResources().getString(R.string.individual_discipline_rank, entryRankGet);
            }
        }
        // Views are written only after all reads finish, using the same masks, so each view
        // changes only when its own field, the entry or a full refresh is flagged.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryRankResourcesGetStringEntryRankGet);
            // The visibility check receives the raw rank value rather than the formatted text
            // written above.
            pl.evdedex.view.binding.BindingAdapters.setInvisibleIfEmpty(this.mboundView1, entryRankGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryParticipantNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryScoreGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry.score
        flag 1 (0x2L): entry.participantName
        flag 2 (0x4L): entry.rank
        flag 3 (0x8L): entry
        flag 4 (0x10L): null
      flag mapping end*/
}
