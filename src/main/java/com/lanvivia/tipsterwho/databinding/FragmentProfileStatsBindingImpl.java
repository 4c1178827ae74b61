/*
 * Fills the eight statistics text views from a ProfileStatsModel. setModel, or setVariable with
 * BR.model, stores the model and sets a dirty bit, then requestRebind leads to executeBindings.
 * That pass takes the bits under a lock, reads each getter once and writes each value into its
 * view as String.valueOf text. The constructor maps nine views by their binding tags, clears the
 * tags and calls invalidateAll, so the first pass runs even without a model and shows zeros.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class FragmentProfileStatsBindingImpl extends FragmentProfileStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all nine views are found by tag: the root LinearLayout at index 0 and
        // the text views at 1 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are 1 total, 2 won, 3 lost, 4 pending, 5 win rate, 6 average odds, 7 yieldd
        // and 8 profit, passed in the base constructor's alphabetical order. Swapping two casts
        // would show a value in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each mapped view has its binding marker tag cleared once it has been found.
        this.textViewAverageOdds.setTag(null);
        this.textViewLostTips.setTag(null);
        this.textViewPendingTips.setTag(null);
        this.textViewProfit.setTag(null);
        this.textViewTotalTips.setTag(null);
        this.textViewWinRate.setTag(null);
        this.textViewWonTips.setTag(null);
        this.textViewYieldd.setTag(null);
        // Stores this binding on the root, so a lookup by view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-everything flag. Assigning it drops a pending 0x1L, but
                // executeBindings tests the 0x3L mask, so the model is still reread.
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
        // Only BR.model is accepted. For any other id nothing is stored and false is returned.
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment.ProfileStatsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment.ProfileStatsModel Model) {
        // The field is written before the flag is set, so a pass that sees the flag reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2L. Several setModel calls before the pass leave the bit set
            // once, and the pass reads only the latest mModel.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding for BR.model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered and this always returns false. Changing values inside the
        // model therefore does not refresh the views; call setModel again after changing it.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setModel arriving after this point sets the flag anew and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults are what a null model displays: "0" for the counts and "0.0" for the
        // floats.
        int modelTotalTips = 0;
        int modelWonTips = 0;
        int modelLostTips = 0;
        int modelPendingTips = 0;
        float modelWinRate = 0f;
        float modelAverageOdds = 0f;
        float modelYieldd = 0f;
        float modelProfit = 0f;
        java.lang.String stringValueOfModelTotalTips = null;
        java.lang.String stringValueOfModelWonTips = null;
        java.lang.String stringValueOfModelLostTips = null;
        java.lang.String stringValueOfModelPendingTips = null;
        java.lang.String stringValueOfModelWinRate = null;
        java.lang.String stringValueOfModelAverageOdds = null;
        java.lang.String stringValueOfModelYieldd = null;
        java.lang.String stringValueOfModelProfit = null;
        // mModel is read once, so all eight getters use one object even if setModel replaces it
        // during the pass.
        com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment.ProfileStatsModel model = mModel;

        // 0x3L combines the model flag 0x1L and the invalidate-everything flag 0x2L. After the
        // constructor's invalidateAll the flags are 0x2L, so this test passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // When model is null the locals keep their defaults. Otherwise each getter is read
                // once, and String.valueOf applies no rounding or suffix: for example, a win rate
                // of 1/3f shows as "0.33333334" and a profit of 12.5f as "12.5".
                if (model != null) {
                    // read model.totalTips
                    modelTotalTips = model.getTotalTips();
                    // read model.wonTips
                    modelWonTips = model.getWonTips();
                    // read model.lostTips
                    modelLostTips = model.getLostTips();
                    // read model.pendingTips
                    modelPendingTips = model.getPendingTips();
                    // read model.winRate
                    modelWinRate = model.getWinRate();
                    // read model.averageOdds
                    modelAverageOdds = model.getAverageOdds();
                    // read model.yieldd
                    modelYieldd = model.getYieldd();
                    // read model.profit
                    modelProfit = model.getProfit();
                }


                // read String.valueOf(model.totalTips)
                stringValueOfModelTotalTips = java.lang.String.valueOf(modelTotalTips);
                // read String.valueOf(model.wonTips)
                stringValueOfModelWonTips = java.lang.String.valueOf(modelWonTips);
                // read String.valueOf(model.lostTips)
                stringValueOfModelLostTips = java.lang.String.valueOf(modelLostTips);
                // read String.valueOf(model.pendingTips)
                stringValueOfModelPendingTips = java.lang.String.valueOf(modelPendingTips);
                // read String.valueOf(model.winRate)
                stringValueOfModelWinRate = java.lang.String.valueOf(modelWinRate);
                // read String.valueOf(model.averageOdds)
                stringValueOfModelAverageOdds = java.lang.String.valueOf(modelAverageOdds);
                // read String.valueOf(model.yieldd)
                stringValueOfModelYieldd = java.lang.String.valueOf(modelYieldd);
                // read String.valueOf(model.profit)
                stringValueOfModelProfit = java.lang.String.valueOf(modelProfit);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3L test guards the writes. TextViewBindingAdapter.setText leaves a view
            // alone when its text already matches the new string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAverageOdds, stringValueOfModelAverageOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLostTips, stringValueOfModelLostTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPendingTips, stringValueOfModelPendingTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProfit, stringValueOfModelProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTips, stringValueOfModelTotalTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWinRate, stringValueOfModelWinRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWonTips, stringValueOfModelWonTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYieldd, stringValueOfModelYieldd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
