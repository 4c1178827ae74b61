/*
 * Fills a tipster card from a TipsterItem: a profile image loaded by tipster id, the name, a
 * follower count rendered through a plurals resource, and four ready-made strings for total tips,
 * win rate, yieldd and profit. A click on the root runs the item's onClick. setTipster and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, rewrites all seven content views on either bit, and sets the click listener
 * only on bit 0x2. Each click reads mTipster at that moment, so the one listener serves every
 * tipster bound later.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ItemTipsterBindingImpl extends ItemTipsterBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemTipsterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the image at 1, then the text views at 2 to 7, which receive
        // the name, followers, total tips, win rate, yieldd and profit in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTipsterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener are assigned, because the rebind it
        // requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value; inside the 0x3 mask it
                // refreshes every view, and it also reattaches the listener.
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
        // Any other id returns false; a value that is not a TipsterItem fails the cast with
        // ClassCastException.
        if (BR.tipster == variableId) {
            setTipster((com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipster(@Nullable com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem Tipster) {
        this.mTipster = Tipster;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the listener still gets attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tipster);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setTipster during this pass set a fresh bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        int tipsterTipsterId = 0;
        java.lang.String tipsterTipsterName = null;
        int tipsterFollowerCount = 0;
        java.lang.String mboundView3AndroidPluralsNumberOfFollowersTipsterFollowerCountTipsterFollowerCount = null;
        java.lang.String tipsterTotalTips = null;
        java.lang.String tipsterWinRate = null;
        java.lang.String tipsterYieldd = null;
        java.lang.String tipsterProfit = null;
        // Read once so all seven values come from the same tipster.
        com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem tipster = mTipster;

        // The plurals lookup in this block sits outside the null check, so follower text is built
        // even with no tipster, from a count of 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null tipster the image id and count are 0 and the five strings stay null.
                if (tipster != null) {
                    // read tipster.tipsterId
                    tipsterTipsterId = tipster.getTipsterId();
                    // read tipster.tipsterName
                    tipsterTipsterName = tipster.getTipsterName();
                    // read tipster.followerCount
                    tipsterFollowerCount = tipster.getFollowerCount();
                    // read tipster.totalTips
                    tipsterTotalTips = tipster.getTotalTips();
                    // read tipster.winRate
                    tipsterWinRate = tipster.getWinRate();
                    // read tipster.yieldd
                    tipsterYieldd = tipster.getYieldd();
                    // read tipster.profit
                    tipsterProfit = tipster.getProfit();
                }


                // read plurals numberOfFollowers for tipster.followerCount
                mboundView3AndroidPluralsNumberOfFollowersTipsterFollowerCountTipsterFollowerCount = mboundView3.getResources().getQuantityString(R.plurals.numberOfFollowers, tipsterFollowerCount, tipsterFollowerCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.loadTipsterProfileImage(this.mboundView1, tipsterTipsterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipsterTipsterName);
            // The count both picks the plural form and fills the format argument, using resources
            // from this view's context. For example, in an English locale 1 selects the one form
            // and formats 1, while 0 or 12 select the other form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidPluralsNumberOfFollowersTipsterFollowerCountTipsterFollowerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipsterTotalTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipsterWinRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tipsterYieldd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tipsterProfit);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, because the listener itself never changes.
            this.mboundView0.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tipster
        com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem tipster = mTipster;
        // tipster != null
        boolean tipsterJavaLangObjectNull = false;
        // tipster.onClick != null
        boolean tipsterOnClickJavaLangObjectNull = false;
        // tipster.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> tipsterOnClick = null;



        // Uses the tipster read once above; with a null tipster or a null onClick the click does
        // nothing.
        tipsterJavaLangObjectNull = (tipster) != (null);
        if (tipsterJavaLangObjectNull) {


            tipsterOnClick = tipster.getOnClick();

            tipsterOnClickJavaLangObjectNull = (tipsterOnClick) != (null);
            if (tipsterOnClickJavaLangObjectNull) {


                tipsterOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipster
        flag 1 (0x2L): null
    flag mapping end*/
}
