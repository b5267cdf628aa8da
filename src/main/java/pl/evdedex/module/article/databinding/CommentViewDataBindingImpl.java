/*
 * Binds one comment row, made of header, content text, icon and replies button, to a CommentView
 * widget. Bits 0-3 of mDirtyFlags mark changes to the widget's date, user, content and reply-count
 * fields, bit 4 a new widget and bit 5 a full refresh. setWidget and onFieldChange set bits and
 * request a rebind. executeBindings then reads the affected fields, re-registers their observers
 * and writes text, header and replies-button state. Clicks on the icon and on the replies button
 * return through source ids 1 and 2 to _internalCallbackOnClick, which calls the widget.
 */
package pl.evdedex.module.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.article.R;
import pl.evdedex.util.Strings;

public class CommentViewDataBindingImpl extends CommentViewDataBinding implements pl.evdedex.module.article.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are found by id. Every bound view is located through its binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener repliesClickListener;
    @Nullable
    private final android.view.View.OnClickListener replyClickListener;
    /**
     * Starts with every bit set, so the row counts as pending until its first binding pass.
     */
    private long mDirtyFlags = -1L;

    public CommentViewDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: the root in slot 0 and the four bound views in slots 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommentViewDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, 0 to 3, match the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[4]
        );
        this.commentContent.setTag(null);
        this.commentHeader.setTag(null);
        this.commentIcon.setTag(null);
        this.commentRepliesButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        replyClickListener = new pl.evdedex.module.article.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the reply action, attached to the icon, and id 2 is the show-replies
        // action, attached to the replies button.
        repliesClickListener = new pl.evdedex.module.article.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the full-refresh bit. Every mask used in executeBindings includes it, so
            // the next pass runs every branch.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the widget variable is accepted. Any other id returns false.
        if (pl.evdedex.module.article.BR.widget == variableId) {
            setWidget((pl.evdedex.module.article.view.comments.widget.CommentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable pl.evdedex.module.article.view.comments.widget.CommentView Widget) {
        // The widget is stored before bit 0x10 is set, so the scheduled pass reads the new widget.
        this.mWidget = Widget;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(pl.evdedex.module.article.BR.widget);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 date, 1 user, 2 content,
        // 3 reply count.
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWidgetUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWidgetContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWidgetRepliesSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetDate(androidx.databinding.ObservableField<java.lang.String> WidgetDate, int fieldId) {
        // Only a whole-object change (BR._all) marks the date dirty.
        if (fieldId == pl.evdedex.module.article.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetUser(androidx.databinding.ObservableField<java.lang.String> WidgetUser, int fieldId) {
        if (fieldId == pl.evdedex.module.article.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetContentText(androidx.databinding.ObservableField<java.lang.String> WidgetContentText, int fieldId) {
        if (fieldId == pl.evdedex.module.article.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetRepliesSize(androidx.databinding.ObservableField<java.lang.Integer> WidgetRepliesSize, int fieldId) {
        if (fieldId == pl.evdedex.module.article.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock keeps changes made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String widgetDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> widgetDate = null;
        pl.evdedex.module.article.view.comments.widget.CommentView widget = mWidget;
        java.lang.String widgetContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> widgetRepliesSizeIte = null;
        androidx.databinding.ObservableField<java.lang.String> widgetUser = null;
        java.lang.Integer widgetRepliesSizeIteGet = null;
        androidx.databinding.ObservableField<java.lang.String> widgetContentText = null;
        java.lang.String widgetUserGet = null;
        java.lang.String stringArg = null;
        java.lang.CharSequence stringArg1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 joins the date and user bits because the header is built from both. A change to
            // either one (bit 0x1 or 0x2) re-reads both values and rewrites the header.
            if ((dirtyFlags & 0x33L) != 0) {


                    // read widget != null ? widget.date : null
                    widgetDate = null;
                if(widget != null) {
                    // read widget.date
                    widgetDate = widget.getDate();
                }
                    // read widget.user
                    widgetUser = null;
                if(widget != null) {
                    // read widget.user
                    widgetUser = widget.getUser();
                }
                // Slots 0 and 1 now observe this widget's date and user. A previous widget's
                // fields stop affecting this row.
                updateRegistration(0, widgetDate);
                updateRegistration(1, widgetUser);


                    // read widget.date.get()
                    widgetDateGet = null;
                if(widgetDate != null) {
                    widgetDateGet = widgetDate.get();
                }


                    // read widget.user.get()
                    widgetUserGet = null;
                if(widgetUser != null) {
                    widgetUserGet = widgetUser.get();
                }
            }
            // 0x34 is the content bit plus the widget and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read widget != null ? widget.contentText : null
                    widgetContentText = null;
                if(widget != null) {
                    // read widget.contentText
                    widgetContentText = widget.getContentText();
                }
                // The content text goes through Strings.nullSafe before it is parsed by
                // Html.fromHtml, which turns HTML markup in the text into styled text for the
                // TextView.
                updateRegistration(2, widgetContentText);


                // read Strings.nullSafe(widget.contentText.get())
                widgetContentTextGet = Strings.nullSafe(widgetContentText != null ? widgetContentText.get() : null);

                    // read android.text.Html.fromHtml(Strings.nullSafe(widget.contentText.get()))
                    stringArg1 = android.text.Html.fromHtml(widgetContentTextGet);
            }
            // 0x38 covers the reply count, a new widget and a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read widget != null ? widget.repliesSize : null
                    widgetRepliesSizeIte = null;
                if(widget != null) {
                    // read widget.repliesSize
                    widgetRepliesSizeIte = widget.getRepliesSize();
                }
                updateRegistration(3, widgetRepliesSizeIte);


                    // read widget.repliesSize.get()
                    widgetRepliesSizeIteGet = null;
                // The count stays null when the widget or the field is missing. That null is
                // passed on both to the format string and to the visibility adapter.
                if(widgetRepliesSizeIte != null) {
                    widgetRepliesSizeIteGet = widgetRepliesSizeIte.get();
                }

                    // read @string/view_comment_replies_button
                    stringArg = commentRepliesButton.getResources().getString(R.string.view_comment_replies_button, widgetRepliesSizeIteGet);
            }
        }
        // Content is written only when its mask matched, reusing the parsed text from above.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, stringArg1);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            pl.evdedex.module.article.view.CommentBindingAdapterKt.setCommentHeaderText(this.commentHeader, widgetUserGet, widgetDateGet);
        }
        // Listeners are attached once per full refresh, because the click handler reads mWidget
        // when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.commentIcon.setOnClickListener(replyClickListener);
            this.commentRepliesButton.setOnClickListener(repliesClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentRepliesButton, stringArg);
            // The button label and its visibility both come from the same count value read above.
            pl.evdedex.module.article.view.CommentBindingAdapterKt.setCommentRepliesVisibleIfNotZero(this.commentRepliesButton, widgetRepliesSizeIteGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // widget != null
        boolean widgetJavaLangObjectNull = false;
        // widget
        pl.evdedex.module.article.view.comments.widget.CommentView widget = mWidget;



        widgetJavaLangObjectNull = (widget) != (null);
        // Clicks made while no widget is set are ignored. mWidget is read into a local once, so
        // the null check and the call use the same object.
        if (widgetJavaLangObjectNull) {


            // Id 2 is the replies button and id 1 is the icon. Any other id does nothing.
            switch(sourceId) {
                case 2: {
                    // widget.onShowRepliesClicked()
                    widget.onShowRepliesClicked();
                    break;
                }
                case 1: {
                    // widget.onReplyClicked()
                    widget.onReplyClicked();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): widget.date
        flag 1 (0x2L): widget.user
        flag 2 (0x4L): widget.contentText
        flag 3 (0x8L): widget.repliesSize
        flag 4 (0x10L): widget
        flag 5 (0x20L): null
    flag mapping end*/
}
