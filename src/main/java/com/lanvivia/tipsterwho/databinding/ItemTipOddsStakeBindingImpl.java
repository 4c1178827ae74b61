/*
 * Shows a TipItem.OddsStake in two text views: the odds string as it is, and the integer stake
 * converted with String.valueOf. Setting the variable or invalidating only marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes the bits under the lock, clears
 * them, and writes both texts when either bit is set. There are no click handlers, so bit 0x2
 * differs from 0x1 only in being the value invalidateAll assigns.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemTipOddsStakeBindingImpl extends ItemTipOddsStakeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemTipOddsStakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipOddsStakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, because the rebind it requests writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value; 0x2 lies inside the 0x3
                // mask, so the next pass rewrites both texts.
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
        // Any other id returns false; a value of another type fails the cast with
        // ClassCastException.
        if (BR.oddsStake == variableId) {
            setOddsStake((com.lanvivia.tipsterwho.ui.common.tips.TipItem.OddsStake) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOddsStake(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.OddsStake OddsStake) {
        this.mOddsStake = OddsStake;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oddsStake);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no change report is handled and the result is
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setOddsStake during this pass set a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String oddsStakeOdds = null;
        int oddsStakeStake = 0;
        java.lang.String stringValueOfOddsStakeStake = null;
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.OddsStake oddsStake = mOddsStake;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null oddsStake leaves odds null and stake 0, so the second view shows "0"
                // rather than staying blank.
                if (oddsStake != null) {
                    // read oddsStake.odds
                    oddsStakeOdds = oddsStake.getOdds();
                    // read oddsStake.stake
                    oddsStakeStake = oddsStake.getStake();
                }


                // read String.valueOf(oddsStake.stake)
                stringValueOfOddsStakeStake = java.lang.String.valueOf(oddsStakeStake);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oddsStakeOdds);
            // For example, a stake of 25 reaches this view as the string "25" through
            // String.valueOf above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfOddsStakeStake);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oddsStake
        flag 1 (0x2L): null
    flag mapping end*/
}
