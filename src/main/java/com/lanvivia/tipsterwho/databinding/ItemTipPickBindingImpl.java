/*
 * Concrete binding for item_tip_pick that pushes a TipItem.Pick.Normal into the row: the status
 * icon resource, the visibility of the comment icon and the pick text, plus a click handler on the
 * comment icon. setPick sets bit 0x1 of mDirtyFlags and asks for a rebind, and invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags under the object lock and applies only
 * the parts those bits cover. The comment click reads mPick at the moment of the click, so it acts
 * on the pick bound last, not on the one present when the listener was attached.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ItemTipPickBindingImpl extends ItemTipPickBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no bound expression, so this table gives it slot 4 in the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.text_view_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView statusIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView commentIcon;
    @NonNull
    private final android.view.View.OnClickListener commentClickListener;

    public ItemTipPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into five slots: 0 root layout, 1 status icon, 2
        // pick text, 3 comment icon, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTipPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.statusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.commentIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.commentIcon.setTag(null);
        this.textViewPick.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        this.commentClickListener = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the click listener is attached even if setPick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one-time setup flag; assigning instead of OR-ing drops a pending
                // 0x1, which is harmless because executeBindings tests 0x3 for the pick-dependent
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting value of all ones also counts as pending until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than pick is ignored and reported as not set.
        if (BR.pick == variableId) {
            setPick((com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.Normal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPick(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.Normal Pick) {
        // The field is written before the flag and the rebind request, so the scheduled pass reads
        // the new value.
        this.mPick = Pick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.pick are told at once; the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(BR.pick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setPick that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pickPick = null;
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.Normal pick = mPick;
        int pickStatusIcon = 0;
        boolean pickHasComment = false;
        com.lanvivia.tipsterwho.domain.model.TipStatus pickStatus = null;

        // Mask 0x3 covers a new pick or a full invalidation; for example, setPick on an already
        // bound row gives 0x1, which passes here but fails the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pick != null) {
                    // read pick.hasComment
                    pickHasComment = pick.getHasComment();
                    // read pick.status
                    pickStatus = pick.getStatus();
                    // read pick.pick
                    pickPick = pick.getPick();
                }


                // read pick.status?.icon
                pickStatusIcon = (pickStatus) != null ? pickStatus.getIcon() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.setImageRes(this.statusIcon, pickStatusIcon);
            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.commentIcon, pickHasComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPick, pickPick);
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and not again
        // after each setPick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.commentIcon.setOnClickListener(this.commentClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pick != null
        boolean pickJavaLangObjectNull = false;
        // pick
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.Normal pick = mPick;
        // pick.getOnClickComment != null
        boolean pickGetOnClickCommentJavaLangObjectNull = false;
        // pick.getOnClickComment
        kotlin.jvm.functions.Function0<kotlin.Unit> pickGetOnClickComment = null;



        // A null pick or a null onClickComment makes the click do nothing.
        pickJavaLangObjectNull = (pick) != (null);
        if (pickJavaLangObjectNull) {


            pickGetOnClickComment = pick.getOnClickComment();

            pickGetOnClickCommentJavaLangObjectNull = (pickGetOnClickComment) != (null);
            if (pickGetOnClickCommentJavaLangObjectNull) {


                pickGetOnClickComment.invoke();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pick
        flag 1 (0x2L): null
    flag mapping end*/
}
