/*
 * Binds a ProfileViewModel.ProfileModel to the profile screen: it fills seven views with the
 * model's values and routes three button clicks back to the model. setModel, or a property change
 * reported by the model, sets bits in mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings later takes the flags, reads only the model values whose bits are set, and
 * writes only the views those bits cover. Bits 0x2 through 0x80 each stand for one model property,
 * 0x1 for a replaced model and 0x100 for a full invalidate. The full invalidate is the only case
 * that attaches the click listeners. Clicks come back through _internalCallbackOnClick with an id
 * that selects the model method.
 */
package com.lanvivia.tipsterwho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.image_view_avatar, 14);
        sViewsWithIds.put(R.id.view_top_divider, 15);
        sViewsWithIds.put(R.id.text_view_who_para_label, 16);
        sViewsWithIds.put(R.id.text_view_campaign_who_para_label, 17);
        sViewsWithIds.put(R.id.text_view_email_label, 18);
        sViewsWithIds.put(R.id.text_view_username_label, 19);
        sViewsWithIds.put(R.id.tab_layout, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
        // Views in this table carry no bound value and sit in slots 9 to 22. Slots 1 to 8 hold the
        // views with bound text or clicks, and slot 0 holds the root, which is why mapBindings is
        // asked for 23 slots.
        sViewsWithIds.put(R.id.adView, 22);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 3 for followers, 1
     * for sign-out and 2 for following.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot for the model. Each bindings slot is cast to the view type of
        // the parameter it fills; for example, slot 4 becomes buttonFollowers and slot 1 becomes
        // textViewFullName.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.view.View) bindings[15]
            );
        // These views are now held in fields, so their tags are cleared.
        this.buttonFollowers.setTag(null);
        this.buttonFollowing.setTag(null);
        this.buttonSignOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCampaignWhoPara.setTag(null);
        this.textViewEmail.setTag(null);
        this.textViewFullName.setTag(null);
        this.textViewUsername.setTag(null);
        this.textViewWhoPara.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 2);
        // Sets only 0x100. That bit is part of every mask in executeBindings, so the first rebind
        // reads every model value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x100 alone already selects every
                // view and the listener wiring.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a model property change that has
            // not been rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel Model) {
        // Moves the slot-0 change listener from the old model to the new one, so that the new
        // model's property changes reach onFieldChange. A null model only drops the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model, or null, rewrites all seven bound
            // views. It does not reattach the listeners, which read mModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, the one that setModel fills.
                return onChangeModel((com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed model property to its flag bit and returns true so that a rebind follows.
     * BR._all maps to 0x1, which refreshes everything. An unknown property id returns false and
     * changes nothing.
     */
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fullName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.countOfFollowing) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.countOfFollower) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.whoPara) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.campaignWhoPara) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringFollowings = null;
        java.lang.String modelUsername = null;
        java.lang.String buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower = null;
        java.lang.String modelFullName = null;
        int modelCountOfFollowing = 0;
        java.lang.String modelEmail = null;
        int modelCountOfFollower = 0;
        // Read once, so every value below comes from the same model even if setModel runs
        // meanwhile.
        com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel model = mModel;
        java.lang.String modelCountOfFollowingJavaLangString = null;
        java.lang.String modelCampaignWhoPara = null;
        java.lang.String modelWhoPara = null;

        // 0x1ff covers all nine bits. When no bit is set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // 0x105 combines the invalidate, new-model and following-count bits. For example,
                // a count of 5 yields "5 " followed by the followings string, and a null model
                // gives "0 " plus the same string.
                if ((dirtyFlags & 0x105L) != 0) {
                        // read model.countOfFollowing
                        modelCountOfFollowing = model != null ? model.getCountOfFollowing() : 0;


                        // read (model.countOfFollowing) + (" ")
                        modelCountOfFollowingJavaLangString = (modelCountOfFollowing) + (" ");

                        if((dirtyFlags & 0x105L) != 0) {
                                if(modelCountOfFollowingJavaLangString != null) {
                                        // read ((model.countOfFollowing) + (" ")) + (@string/followings)
                                        modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringFollowings = modelCountOfFollowingJavaLangString + buttonFollowing.getResources().getString(R.string.followings);
                                }
                        }
                }
                // 0x181 combines the invalidate, new-model and username bits. The username stays
                // null when there is no model.
                if ((dirtyFlags & 0x181L) != 0) {


                        if((dirtyFlags & 0x181L) != 0) {
                                if(model != null) {
                                    // read model.username
                                        modelUsername = model.getUsername();
                                }
                        }
                }
                // The count both selects the plural form and fills its placeholder. With 1 the
                // resource's one-form is used with 1, and with no model the count is 0.
                if ((dirtyFlags & 0x109L) != 0) {

                        // read model.countOfFollower
                        modelCountOfFollower = model != null ? model.getCountOfFollower() : 0;
                    // read buttonFollowers.getResources().getQuantityString(R.plurals.numberOfFollowers, model.countOfFollower, model.countOfFollower)
                        buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower = buttonFollowers.getResources().getQuantityString(R.plurals.numberOfFollowers, modelCountOfFollower, modelCountOfFollower);
                }
                // This block and the three after it each copy one string from the model when its
                // own bit, 0x1 or 0x100 is set. With a null model the value stays null and is
                // still written.
                if ((dirtyFlags & 0x103L) != 0) {


                        if((dirtyFlags & 0x103L) != 0) {
                                if(model != null) {
                                    // read model.fullName
                                        modelFullName = model.getFullName();
                                }
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {


                        if((dirtyFlags & 0x141L) != 0) {
                                if(model != null) {
                                    // read model.email
                                        modelEmail = model.getEmail();
                                }
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {


                        if((dirtyFlags & 0x121L) != 0) {
                                if(model != null) {
                                    // read model.campaignWhoPara
                                        modelCampaignWhoPara = model.getCampaignWhoPara();
                                }
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {


                        if((dirtyFlags & 0x111L) != 0) {
                                if(model != null) {
                                    // read model.whoPara
                                        modelWhoPara = model.getWhoPara();
                                }
                        }
                }
        }
        // Only 0x100 attaches the listeners, so setModel and property changes never rewire the
        // clicks.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonFollowers.setOnClickListener(mCallback17);
            this.buttonFollowing.setOnClickListener(mCallback16);
            this.buttonSignOut.setOnClickListener(mCallback15);
        }
        // Each view is written only when its own mask matches. A change to countOfFollower alone
        // (0x8) rewrites buttonFollowers and leaves the other six views as they are.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFollowers, buttonFollowersAndroidPluralsNumberOfFollowersModelCountOfFollowerModelCountOfFollower);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFollowing, modelCountOfFollowingJavaLangStringButtonFollowingAndroidStringFollowings);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCampaignWhoPara, modelCampaignWhoPara);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmail, modelEmail);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFullName, modelFullName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsername, modelUsername);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoPara, modelWhoPara);
        }
    }
    /**
     * Reads mModel once, so the null check and the call use the same reference, and a click with
     * no model is ignored. sourceId is the id each OnClickListener was built with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel.ProfileModel model = mModel;



        switch(sourceId) {
            case 3: {
                // model.onClickFollowers()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {



                            model.onClickFollowers();
                        }
                break;
            }
            case 1: {
                // model.onClickLogout()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {



                            model.onClickLogout();
                        }
                break;
            }
            case 2: {
                // model.onClickFollowing()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {



                            model.onClickFollowing();
                        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
