/*
 * Binds the tipster-detail layout to a TipsterDetailModel and keeps its views in step with the
 * model's properties. The constructor finds 33 views through mapBindings, passes them to the
 * superclass and builds four click listeners, then calls invalidateAll to schedule the first pass.
 * setModel, and property changes sent through onFieldChange to onChangeModel, set bits in
 * mDirtyFlags. executeBindings then takes and clears those bits and rewrites only the views whose
 * model properties changed. Clicks come back through _internalCallbackOnClick, which calls a model
 * method only when a model is set; every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

/**
 * Implements the click Listener interface so the four listeners built in the constructor can route
 * their clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentTipsterDetailBindingImpl extends FragmentTipsterDetailBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 32 are the id-only views, and each put pairs an R.id with the array index
        // that the constructor casts later; for example, R.id.adView lands in slot 32 and becomes
        // the first view argument passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.button_back, 16);
        sViewsWithIds.put(R.id.swipe_refresh, 17);
        sViewsWithIds.put(R.id.main_content, 18);
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.collapsing_toolbar, 20);
        sViewsWithIds.put(R.id.view_top_divider, 21);
        sViewsWithIds.put(R.id.text_view_total_tips_label, 22);
        sViewsWithIds.put(R.id.text_view_won_tips_label, 23);
        sViewsWithIds.put(R.id.text_view_lost_tips_label, 24);
        sViewsWithIds.put(R.id.text_view_pending_tips_label, 25);
        sViewsWithIds.put(R.id.text_view_win_rate_label, 26);
        sViewsWithIds.put(R.id.text_view_average_odds_label, 27);
        sViewsWithIds.put(R.id.text_view_yieldd_label, 28);
        sViewsWithIds.put(R.id.text_view_profit_label, 29);
        sViewsWithIds.put(R.id.tab_layout, 30);
        sViewsWithIds.put(R.id.view_pager, 31);
        sViewsWithIds.put(R.id.adView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Listener with id 2, attached to buttonFollow in executeBindings; it ends in
     * model.onClickFollow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Listener with id 3, attached to buttonFollowing; it ends in model.onClickFollowing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Listener with id 4, attached to buttonFollowers; it ends in model.onClickFollowers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the view tree under root and fills an array of 33 slots (indexes 0 to 32),
     * using sViewsWithIds for the id-only views; the private constructor then receives the filled
     * array.
     */
    public FragmentTipsterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentTipsterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and the model in slot 0 is the only one.
        // Each later argument is a bindings slot cast to its view type, so this order must match
        // the parameter order of FragmentTipsterDetailBinding's constructor; a wrong slot index
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            , (android.view.View) bindings[21]
            );
        // Clears the tag on each view that has a binding expression now that the view sits in the
        // bindings array; only slots 0 to 14 are cleared, and the id-only views are left alone.
        this.buttonFollow.setTag(null);
        this.buttonFollowers.setTag(null);
        this.buttonFollowing.setTag(null);
        this.imageViewNotification.setTag(null);
        this.imageViewTipsterProfileImage.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, which is kept privately rather than
        // exposed through the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAverageOdds.setTag(null);
        this.textViewLostTips.setTag(null);
        this.textViewPendingTips.setTag(null);
        this.textViewProfit.setTag(null);
        this.textViewTipsterName.setTag(null);
        this.textViewTotalTips.setTag(null);
        this.textViewWinRate.setTag(null);
        this.textViewWonTips.setTag(null);
        this.textViewYieldd.setTag(null);
        // Ties the root view to this binding in the ViewDataBinding base, so the binding can later
        // be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback23 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Together with mCallback23, each listener is built with this binding and one of the ids 1
        // to 4, the same ids that _internalCallbackOnClick switches on.
        mCallback24 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 4);
        // Must come last, after the listeners exist, because the first full pass attaches them. It
        // also replaces the all-ones initial value of mDirtyFlags with bit 17 alone.
        invalidateAll();
    }

    /**
     * Assigns bit 17 (0x20000) instead of OR-ing it, which drops any other pending bits. Nothing
     * is lost, because every update mask in executeBindings includes 0x20000, so the next pass
     * rewrites every view and attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks the ViewDataBinding base to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings takes and clears
     * the flags.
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
     * BR.model is the only variable this layout accepts. Any other id returns false and changes
     * nothing, and a non-null object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel Model) {
        // Moves observation slot 0 to the new model, so that its later property changes arrive in
        // onFieldChange with localFieldId 0; passing null stops observing the old model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 appears in every per-property mask, so a new model, even a null one, makes
            // executeBindings read and write every model-bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells any observer of this binding that its model variable has been replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot ever registered, so any other localFieldId returns false and marks
     * nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the model to its dirty flag (see the flag mapping below)
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel Model, int fieldId) {
        // BR._all means any property may have changed, so this sets bit 0, which every update mask
        // contains. Each branch returns true to report that the change matters to this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tipsterId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tipsterFullName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.notify) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.notifyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.following) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.followingStateVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.countOfFollowing) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.countOfFollower) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.wonTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.lostTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.pendingTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.winRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.averageOdds) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.yieldd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A property id that no view depends on leaves the flags untouched and reports the change
        // as irrelevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelYieldd = null;
        java.lang.String modelTipsterFullName = null;
        java.lang.String modelTotalTips = null;
        java.lang.String modelProfit = null;
        int modelCountOfFollower = 0;
        java.lang.String modelLostTips = null;
        int modelCountOfFollowing = 0;
        java.lang.String modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringTheirFollowings = null;
        boolean modelNotify = false;
        int modelNotifyDrawableBgNotificationFilledDrawableBgNotificationEmpty = 0;
        boolean modelNotifyVisible = false;
        java.lang.String modelWinRate = null;
        boolean modelFollowing = false;
        java.lang.String textColorModelFollowingWhitePrimaryBlue = null;
        java.lang.String modelAverageOdds = null;
        java.lang.String modelCountOfFollowingJavaLangString = null;
        boolean modelFollowingStateVisible = false;
        java.lang.String buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower = null;
        int modelTipsterId = 0;
        java.lang.String modelPendingTips = null;
        java.lang.String colorModelNotifyWhiteOrPrimaryBlue = null;
        java.lang.String modelWonTips = null;
        java.lang.String colorModelFollowingPrimaryBlueWhite = null;
        // The model is read once into a local, so every block below sees the same instance even if
        // setModel runs during the pass.
        com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel model = mModel;
        java.lang.String modelFollowingButtonFollowAndroidStringFollowingButtonFollowAndroidStringFollow = null;

        // 0x3ffff covers bits 0 to 17, which are all the bits stored in mDirtyFlags; if none are
        // set, the pass does nothing.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is bit 17, plus one property bit, plus bit 0. For example, 0x28001 =
            // 0x20000 + 0x8000 + 0x1, so yieldd is re-read on a full rebind, on a new model, or on
            // a yieldd change. With a null model the value stays null.
            if (((dirtyFlags & 0x28001L) != 0)) {
                    if (model != null) {
                        // read model.yieldd
                        modelYieldd = model.getYieldd();
                    }
            }
            if (((dirtyFlags & 0x20005L) != 0)) {
                    if (model != null) {
                        // read model.tipsterFullName
                        modelTipsterFullName = model.getTipsterFullName();
                    }
            }
            // This block runs even when the model is null, with a count of 0. The count is passed
            // twice, once to choose the plural form and once as the format argument; for example,
            // a count of 3 selects the form for 3 and fills it with 3.
            if (((dirtyFlags & 0x20101L) != 0)) {

                if (model != null) {
                    // read model.countOfFollower
                    modelCountOfFollower = model.getCountOfFollower();
                }


                    // read plurals numberOfFollowers for model.countOfFollower
                    buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower = buttonFollowers.getResources().getQuantityString(R.plurals.numberOfFollowers, modelCountOfFollower, modelCountOfFollower);
            }
            if (((dirtyFlags & 0x20201L) != 0)) {
                    if (model != null) {
                        // read model.totalTips
                        modelTotalTips = model.getTotalTips();
                    }
            }
            if (((dirtyFlags & 0x30001L) != 0)) {
                    if (model != null) {
                        // read model.profit
                        modelProfit = model.getProfit();
                    }
            }
            if (((dirtyFlags & 0x20801L) != 0)) {
                    if (model != null) {
                        // read model.lostTips
                        modelLostTips = model.getLostTips();
                    }
            }
            // The count is joined to the their_followings string after a space; for example, 12
            // gives "12 " followed by that string, and a null model gives "0 " followed by it.
            if (((dirtyFlags & 0x20081L) != 0)) {
                    if (model != null) {
                        // read model.countOfFollowing
                        modelCountOfFollowing = model.getCountOfFollowing();
                    }


                    // read (model.countOfFollowing) + " "
                    modelCountOfFollowingJavaLangString = (modelCountOfFollowing) + " ";
                    // read ((model.countOfFollowing) + " ") + (@string/their_followings)
                    modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringTheirFollowings = (modelCountOfFollowingJavaLangString) + (buttonFollowing.getResources().getString(R.string.their_followings));
            }
            if (((dirtyFlags & 0x20401L) != 0)) {
                    if (model != null) {
                        // read model.wonTips
                        modelWonTips = model.getWonTips();
                    }
            }
            // When notify is true, the notification image gets bg_notification_filled and a
            // "#FFFFFF" tint; when it is false or the model is null, it gets bg_notification_empty
            // and a "#1F072E" tint.
            if (((dirtyFlags & 0x20009L) != 0)) {
                    if (model != null) {
                        // read model.notify
                        modelNotify = model.getNotify();
                    }
                if((dirtyFlags & 0x20009L) != 0) {
                    if(modelNotify) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.notify ? @drawable/bg_notification_filled : @drawable/bg_notification_empty
                    modelNotifyDrawableBgNotificationFilledDrawableBgNotificationEmpty = modelNotify ? R.drawable.bg_notification_filled : R.drawable.bg_notification_empty;
                    colorModelNotifyWhiteOrPrimaryBlue = modelNotify ? "#FFFFFF" : "#1F072E";
            }
            if (((dirtyFlags & 0x20011L) != 0)) {
                    if (model != null) {
                        // read model.notifyVisible
                        modelNotifyVisible = model.getNotifyVisible();
                    }
            }
            if (((dirtyFlags & 0x21001L) != 0)) {
                    if (model != null) {
                        // read model.pendingTips
                        modelPendingTips = model.getPendingTips();
                    }
            }
            if (((dirtyFlags & 0x20041L) != 0)) {
                    if (model != null) {
                        // read model.followingStateVisible
                        modelFollowingStateVisible = model.getFollowingStateVisible();
                    }
            }
            if (((dirtyFlags & 0x24001L) != 0)) {
                    if (model != null) {
                        // read model.averageOdds
                        modelAverageOdds = model.getAverageOdds();
                    }
            }
            // Without a model the id stays 0, and that 0 is still handed to
            // loadTipsterProfileImage below.
            if (((dirtyFlags & 0x20003L) != 0)) {
                    if (model != null) {
                        // read model.tipsterId
                        modelTipsterId = model.getTipsterId();
                    }
            }
            // When following is true, the button shows R.string.following with a "#1F072E"
            // background and "#FFFFFF" text; when it is false or the model is null, it shows
            // R.string.follow with the two colours swapped.
            if (((dirtyFlags & 0x20021L) != 0)) {
                    if (model != null) {
                        // read model.following
                        modelFollowing = model.getFollowing();
                    }
                if((dirtyFlags & 0x20021L) != 0) {
                    if(modelFollowing) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read model.following ? @string/following : @string/follow
                    modelFollowingButtonFollowAndroidStringFollowingButtonFollowAndroidStringFollow = modelFollowing ? buttonFollow.getResources().getString(R.string.following) : buttonFollow.getResources().getString(R.string.follow);
                    colorModelFollowingPrimaryBlueWhite = modelFollowing ? "#1F072E" : "#FFFFFF";
                    textColorModelFollowingWhitePrimaryBlue = modelFollowing ? "#FFFFFF" : "#1F072E";
            }
            if (((dirtyFlags & 0x22001L) != 0)) {
                    if (model != null) {
                        // read model.winRate
                        modelWinRate = model.getWinRate();
                    }
            }
            // The view writes repeat the same masks as the reads above, so each view is touched
            // only when its value was just recomputed; otherwise the view would be overwritten
            // with the default null, 0 or false.
            if (((dirtyFlags & 0x20021L) != 0)) {
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.setBackgroundTint(this.buttonFollow, colorModelFollowingPrimaryBlueWhite);
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.setTextColor(this.buttonFollow, textColorModelFollowingWhitePrimaryBlue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFollow, modelFollowingButtonFollowAndroidStringFollowingButtonFollowAndroidStringFollow);
            }
            if (((dirtyFlags & 0x20041L) != 0)) {
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.buttonFollow, modelFollowingStateVisible);
            }
            // Listeners are attached only when bit 17 is set, which happens after invalidateAll.
            // setModel sets only bit 0, so the listeners from the first pass stay in place and
            // read mModel at click time.
            if (((dirtyFlags & 0x20000L) != 0)) {

                this.buttonFollow.setOnClickListener(mCallback24);
                this.buttonFollowers.setOnClickListener(mCallback26);
                this.buttonFollowing.setOnClickListener(mCallback25);
                this.imageViewNotification.setOnClickListener(mCallback23);
            }
            if (((dirtyFlags & 0x20101L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFollowers, buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower);
            }
            if (((dirtyFlags & 0x20081L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFollowing, modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringTheirFollowings);
            }
            if (((dirtyFlags & 0x20009L) != 0)) {
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.setBackgroundRes(this.imageViewNotification, modelNotifyDrawableBgNotificationFilledDrawableBgNotificationEmpty);
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.tintImageView(this.imageViewNotification, colorModelNotifyWhiteOrPrimaryBlue);
            }
            if (((dirtyFlags & 0x20011L) != 0)) {
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.imageViewNotification, modelNotifyVisible);
            }
            // The profile image is reloaded only on a full rebind, a new model, or a tipsterId
            // change.
            if (((dirtyFlags & 0x20003L) != 0)) {
                com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.loadTipsterProfileImage(this.imageViewTipsterProfileImage, modelTipsterId);
            }
            if (((dirtyFlags & 0x24001L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAverageOdds, modelAverageOdds);
            }
            if (((dirtyFlags & 0x20801L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLostTips, modelLostTips);
            }
            if (((dirtyFlags & 0x21001L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPendingTips, modelPendingTips);
            }
            if (((dirtyFlags & 0x30001L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProfit, modelProfit);
            }
            if (((dirtyFlags & 0x20005L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsterName, modelTipsterFullName);
            }
            if (((dirtyFlags & 0x20201L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTips, modelTotalTips);
            }
            if (((dirtyFlags & 0x22001L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWinRate, modelWinRate);
            }
            if (((dirtyFlags & 0x20401L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWonTips, modelWonTips);
            }
            // Yieldd is the last view written; no other view in the layout depends on it.
            if (((dirtyFlags & 0x28001L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYieldd, modelYieldd);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener received in the constructor: 1 is the notification image,
        // 2 follow, 3 following and 4 followers. Each case calls the model method only when mModel
        // is non-null, so a click before setModel or after setModel(null) does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // The null check and the call use the same local reference, so a concurrent
                    // setModel cannot slip a null in between them.
                    model.onClickNotify();
                }
                break;
            }
            case 2: {
                // model
                com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Only the follow-state click is forwarded here; the button's label and
                    // colours change only after the model reports a following change.
                    model.onClickFollow();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onClickFollowing();
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.TipsterDetailModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Like the other cases, the call is skipped when mModel is null at the moment
                    // of the click.
                    model.onClickFollowers();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tipsterId
        flag 2 (0x4L): model.tipsterFullName
        flag 3 (0x8L): model.notify
        flag 4 (0x10L): model.notifyVisible
        flag 5 (0x20L): model.following
        flag 6 (0x40L): model.followingStateVisible
        flag 7 (0x80L): model.countOfFollowing
        flag 8 (0x100L): model.countOfFollower
        flag 9 (0x200L): model.totalTips
        flag 10 (0x400L): model.wonTips
        flag 11 (0x800L): model.lostTips
        flag 12 (0x1000L): model.pendingTips
        flag 13 (0x2000L): model.winRate
        flag 14 (0x4000L): model.averageOdds
        flag 15 (0x8000L): model.yieldd
        flag 16 (0x10000L): model.profit
        flag 17 (0x20000L): rebind all
        flags 18-21 (0x40000L-0x200000L): branches of model.notify
        flags 22-27 (0x400000L-0x8000000L): branches of model.following
    flag mapping end*/
}
