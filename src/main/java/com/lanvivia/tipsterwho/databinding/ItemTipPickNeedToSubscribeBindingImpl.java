/*
 * Concrete binding for item_tip_pick_need_to_subscribe that sets one text view to the string
 * resource to_see_pick_subscribe_to, formatted with the pick's tipster name. setPick sets bit 0x1
 * and invalidateAll sets bit 0x2. Either bit makes executeBindings rebuild and set the message.
 * There are no click listeners, so nothing else is bound.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ItemTipPickNeedToSubscribeBindingImpl extends ItemTipPickNeedToSubscribeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewMessage;

    public ItemTipPickNeedToSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 root layout, 1 message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTipPickNeedToSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass; the message view is kept private to this class.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewMessage = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // The first pass sets the message even before any pick exists, using a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than pick is ignored and reported as not set.
        if (BR.pick == variableId) {
            setPick((com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToSubscribe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPick(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToSubscribe Pick) {
        this.mPick = Pick;
        synchronized(this) {
            // Any assignment, null included, marks the pick bit, so the message is reformatted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pick);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setPick during this pass leads
            // to another pass.
            mDirtyFlags = 0;
        }
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToSubscribe pick = mPick;
        java.lang.String pickTipsterName = null;
        java.lang.String textViewMessageAndroidStringToSeePickSubscribeToPickTipsterName = null;

        // Example: after construction the flags are 0x2, and after setPick they are 0x1; both pass
        // the 0x3 test, so every pass with any bit set rebuilds the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pick != null) {
                    // read pick.tipsterName
                    pickTipsterName = pick.getTipsterName();
                }


                // read @string/to_see_pick_subscribe_to
                textViewMessageAndroidStringToSeePickSubscribeToPickTipsterName = textViewMessage.getResources().getString(R.string.to_see_pick_subscribe_to, pickTipsterName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, textViewMessageAndroidStringToSeePickSubscribeToPickTipsterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pick
        flag 1 (0x2L): null
    flag mapping end*/
}
