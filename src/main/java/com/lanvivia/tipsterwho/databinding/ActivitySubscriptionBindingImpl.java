/*
 * Keeps the subscription screen's views in step with one observable SubscriptionModel. setModel
 * registers the model and marks it dirty. Later property changes come in through onFieldChange and
 * onChangeModel, which set one bit per property in mDirtyFlags. executeBindings then reads only
 * the dirty properties and writes them to the matching text views and the profile image.
 * mDirtyFlags is the shared state and is only touched while synchronized on this. A click on the
 * buy button goes through mCallback1 to _internalCallbackOnClick, which forwards it to whatever
 * model is current at that moment.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expressions to their slots in the bindings
     * array, 14 to 31. Slots 0 to 13 are not in this map; those are the views the constructor
     * reads and then clears the tags of.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.button_back, 15);
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.main_content, 17);
        sViewsWithIds.put(R.id.tipster_container, 18);
        sViewsWithIds.put(R.id.view_top_divider, 19);
        sViewsWithIds.put(R.id.text_view_total_tips_label, 20);
        sViewsWithIds.put(R.id.text_view_won_tips_label, 21);
        sViewsWithIds.put(R.id.text_view_lost_tips_label, 22);
        sViewsWithIds.put(R.id.text_view_pending_tips_label, 23);
        sViewsWithIds.put(R.id.text_view_win_rate_label, 24);
        sViewsWithIds.put(R.id.text_view_average_odds_label, 25);
        sViewsWithIds.put(R.id.text_view_yieldd_label, 26);
        sViewsWithIds.put(R.id.text_view_profit_label, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.bottom_container, 29);
        sViewsWithIds.put(R.id.text_view_who_para_label, 30);
        sViewsWithIds.put(R.id.text_view_campaign_who_para_label, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view at slot 2 that shows the tipster's full name. It is held privately because the
     * base class has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The array size 32 must be one more than the highest slot used, 31 in sViewsWithIds. A
     * smaller size would leave views out of the array.
     */
    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the model, which setModel registers as
        // local field 0. Each cast picks a fixed slot, and the order must match the parameter
        // order of the base constructor. A wrong slot or type here throws ClassCastException when
        // the binding is built.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Clears the tags on the bound views once they have been found, so the tags no longer show
        // up on those views.
        this.buttonBuyWhoPara.setTag(null);
        this.imageViewTipsterProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewAverageOdds.setTag(null);
        this.textViewCampaignWhoPara.setTag(null);
        this.textViewLostTips.setTag(null);
        this.textViewPendingTips.setTag(null);
        this.textViewProfit.setTag(null);
        this.textViewTotalTips.setTag(null);
        this.textViewWhoPara.setTag(null);
        this.textViewWinRate.setTag(null);
        this.textViewWonTips.setTag(null);
        this.textViewYieldd.setTag(null);
        // Records this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Sets flag 13 so that the first executeBindings writes every view and attaches the click
        // listener, even before any model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2000 instead of OR-ing it in. This loses nothing, because
     * every mask in executeBindings includes 0x2000, so all views are rewritten anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including right after construction until the first
     * executeBindings. The lock makes writes from other threads visible here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.model id and returns false for any other id, so callers can tell the
     * variable was not known. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel Model) {
        // Ties observation of this model to local field 0, so its property changes come back
        // through onFieldChange with localFieldId 0. Passing null is allowed; executeBindings then
        // writes null text and tipster id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0 (0x1) is part of every mask in executeBindings, so replacing the model makes
        // every property be read again.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Only local field 0 (the model) is ever registered. Any other id returns false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its own dirty bit, so that only that view is rewritten.
     * Returning true reports that a rebind is needed. BR._all sets flag 0, which makes every
     * property be read again. A property id not listed here returns false and changes nothing.
     */
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel Model, int fieldId) {
        // model._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.tipsterId
        else if (fieldId == BR.tipsterId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.tipsterFullName
        else if (fieldId == BR.tipsterFullName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.totalTips
        else if (fieldId == BR.totalTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.wonTips
        else if (fieldId == BR.wonTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.lostTips
        else if (fieldId == BR.lostTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.pendingTips
        else if (fieldId == BR.pendingTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.winRate
        else if (fieldId == BR.winRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.averageOdds
        else if (fieldId == BR.averageOdds) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.yieldd
        else if (fieldId == BR.yieldd) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.profit
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.whoPara
        else if (fieldId == BR.whoPara) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.campaignWhoPara
        else if (fieldId == BR.campaignWhoPara) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalTips = null;
        java.lang.String modelCampaignWhoPara = null;
        java.lang.String modelWonTips = null;
        int modelTipsterId = 0;
        // Reads mModel once into a local, so the whole pass uses one model even if setModel runs
        // at the same time.
        com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel model = mModel;
        java.lang.String modelLostTips = null;
        java.lang.String modelYieldd = null;
        java.lang.String modelWinRate = null;
        java.lang.String modelTipsterFullName = null;
        java.lang.String modelAverageOdds = null;
        java.lang.String modelProfit = null;
        java.lang.String modelPendingTips = null;
        java.lang.String modelWhoPara = null;

        // 0x3fff covers all 14 flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each property mask is its own bit, plus 0x1 for a model swap or BR._all, plus 0x2000
            // for invalidateAll. For example, a winRate change sets 0x80: 0x80 & 0x2081 is not
            // zero, so the win rate is read, while 0x80 & 0x2041 is zero, so pending tips are
            // skipped.
            if (((dirtyFlags & 0x2201L) != 0) && (model != null)) {
                    // read model.yieldd
                modelYieldd = model.getYieldd();
            }
            if (((dirtyFlags & 0x2005L) != 0) && (model != null)) {
                    // read model.tipsterFullName
                modelTipsterFullName = model.getTipsterFullName();
            }
            if (((dirtyFlags & 0x2003L) != 0) && (model != null)) {
                    // read model.tipsterId
                modelTipsterId = model.getTipsterId();
            }
            if (((dirtyFlags & 0x2041L) != 0) && (model != null)) {
                    // read model.pendingTips
                modelPendingTips = model.getPendingTips();
            }
            if (((dirtyFlags & 0x2009L) != 0) && (model != null)) {
                    // read model.totalTips
                modelTotalTips = model.getTotalTips();
            }
            if (((dirtyFlags & 0x3001L) != 0) && (model != null)) {
                    // read model.campaignWhoPara
                modelCampaignWhoPara = model.getCampaignWhoPara();
            }
            if (((dirtyFlags & 0x2401L) != 0) && (model != null)) {
                    // read model.profit
                modelProfit = model.getProfit();
            }
            if (((dirtyFlags & 0x2021L) != 0) && (model != null)) {
                    // read model.lostTips
                modelLostTips = model.getLostTips();
            }
            if (((dirtyFlags & 0x2011L) != 0) && (model != null)) {
                    // read model.wonTips
                modelWonTips = model.getWonTips();
            }
            if (((dirtyFlags & 0x2081L) != 0) && (model != null)) {
                    // read model.winRate
                modelWinRate = model.getWinRate();
            }
            if (((dirtyFlags & 0x2801L) != 0) && (model != null)) {
                    // read model.whoPara
                modelWhoPara = model.getWhoPara();
            }
            if (((dirtyFlags & 0x2101L) != 0) && (model != null)) {
                    // read model.averageOdds
                modelAverageOdds = model.getAverageOdds();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only on a full invalidate, because mCallback1 never changes. Model swaps
            // and property changes leave the existing listener in place.
            this.buttonBuyWhoPara.setOnClickListener(mCallback1);
        }
        // With a null model, modelTipsterId keeps its default of 0, and 0 is what gets passed to
        // the adapter.
        if ((dirtyFlags & 0x2003L) != 0) {

            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.loadTipsterProfileImage(this.imageViewTipsterProfileImage, modelTipsterId);
        }
        // The masks here match the read masks above, so a view is written only in a pass where its
        // value was just read. With a null model, the value written is null.
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTipsterFullName);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAverageOdds, modelAverageOdds);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCampaignWhoPara, modelCampaignWhoPara);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLostTips, modelLostTips);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPendingTips, modelPendingTips);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProfit, modelProfit);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTips, modelTotalTips);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoPara, modelWhoPara);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWinRate, modelWinRate);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWonTips, modelWonTips);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYieldd, modelYieldd);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel.SubscriptionModel model = mModel;



        // Uses the local copy taken above, so the model cannot become null between this check and
        // the call.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // sourceId is not checked because mCallback1, with id 1, is the only callback. When no
            // model is set, the click is dropped.
            model.onClickBuyWhoPara();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): model.tipsterId
        flag 2 (0x4L): model.tipsterFullName
        flag 3 (0x8L): model.totalTips
        flag 4 (0x10L): model.wonTips
        flag 5 (0x20L): model.lostTips
        flag 6 (0x40L): model.pendingTips
        flag 7 (0x80L): model.winRate
        flag 8 (0x100L): model.averageOdds
        flag 9 (0x200L): model.yieldd
        flag 10 (0x400L): model.profit
        flag 11 (0x800L): model.whoPara
        flag 12 (0x1000L): model.campaignWhoPara
        flag 13 (0x2000L): null
    flag mapping end*/
}
