/*
 * Keeps the add-tip screen's views and an AddTipViewModel.AddTipModel in step in both directions.
 * A change notice from the model reaches onFieldChange, which sets one bit of mDirtyFlags per
 * property and asks for a rebind. executeBindings then takes and clears those bits and writes only
 * the views whose bits are set. Going the other way, three inverse listeners copy edits to the
 * odds, stake and comment fields into the model, and _internalCallbackOnClick passes taps on three
 * buttons to model methods. Bit 0x80, set by invalidateAll, is the only one that installs the
 * click listeners and text watchers.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

/**
 * Implementing the callback Listener interface lets each click listener built in the constructor
 * call back into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityAddTipBindingImpl extends ActivityAddTipBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * button_close is the one view found through this map; it lands at index 7 of the array
     * mapBindings fills, and the constructor passes it on as the close button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 are created in the constructor with source ids 1, 2 and 3.
     * executeBindings attaches them to buttonSelectEvent, buttonSelectPick and buttonAddPick, and
     * _internalCallbackOnClick turns those ids into onSelectEventClicked, onSelectPickClicked and
     * onAddPickClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextOddsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs as the odds field's text changes, once executeBindings has installed it as that
        // field's text watcher; it copies the current text into the model with setOdds.
        @Override
        public void onChange() {
            // Inverse of model.odds
            //         is model.setOdds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextOdds);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is kept only in the view; the next setModel call
            // overwrites the field from the new model.
            if (modelJavaLangObjectNull) {

                model.setOdds(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextStakeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the odds listener, but for the stake field and setStake.
        @Override
        public void onChange() {
            // Inverse of model.stake
            //         is model.setStake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextStake);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setStake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the odds listener, but for the comment field and setComment.
        @Override
        public void onChange() {
            // Inverse of model.comment
            //         is model.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextComment);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills an array of 8 views from root, indexes 0 to 7, which the private
     * constructor below casts into typed fields.
     */
    public ActivityAddTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the model, registered under local id 0 by
        // setModel. Indexes map as 1 select event, 2 select pick, 3 odds, 4 stake, 5 comment, 6
        // add pick, 7 close.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Clears the tag of each view once mapBindings has located it.
        this.buttonAddPick.setTag(null);
        this.buttonSelectEvent.setTag(null);
        this.buttonSelectPick.setTag(null);
        this.editTextComment.setTag(null);
        this.editTextOdds.setTag(null);
        this.editTextStake.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x80 set and schedules a rebind. Because 0x80 is part of every mask in
        // executeBindings, the first pass writes all views and attaches the listeners and
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x80 alone already selects every view update, so bits set
     * earlier are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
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
     * Only BR.model is known to this layout; any other id returns false without storing anything.
     * A value of another type under BR.model fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Model) moves change tracking from the previous model to this one, so
     * its notices arrive at onFieldChange with localFieldId 0. Bit 0x1 is in every property mask,
     * so a new model, or null, rereads all six properties. With null, the selector buttons show
     * their fallback strings, the fields get null text and buttonAddPick is disabled.
     */
    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returning true tells the caller that a bit was set and a rebind is needed; only local id 0,
     * the model, exists.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property gets its own bit, matching the flag mapping below; BR._all sets 0x1, which
     * rereads every property. A property id that is not listed returns false and causes no rebind.
     */
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.event) {
            // model.event
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pick) {
            // model.pick
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.odds) {
            // model.odds
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stake) {
            // model.stake
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            // model.comment
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonEnabled) {
            // model.buttonEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view work, so a change that
     * arrives during the pass sets fresh bits for a later pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEvent = null;
        java.lang.String modelPick = null;
        java.lang.String modelOdds = null;
        java.lang.String modelStake = null;
        java.lang.String modelComment = null;
        boolean modelButtonEnabled = false;
        boolean modelEventJavaLangObjectNull = false;
        java.lang.String modelEventJavaLangObjectNullModelEventAndroidStringSelectMatch = null;
        boolean modelPickJavaLangObjectNull = false;
        java.lang.String modelPickJavaLangObjectNullModelPickAndroidStringSelectPick = null;
        com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel model = mModel;

        // 0xff spans all eight bits, so any pending bit enters the read stage.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the property's own bit plus 0x1 (model replaced) and 0x80 (full
            // invalidation). If only the stake changed, dirtyFlags is 0x10: 0x10 & 0x91 is
            // non-zero, while 0x83, 0x85, 0x89, 0xa1 and 0xc1 all give 0, so only the stake is
            // read and only editTextStake is written.
            if (((dirtyFlags & 0x83L) != 0) && (model != null)) {
                    // read model.event
                modelEvent = model.getEvent();
            }
            // Computed even with no model, so a null event, or no model at all, shows the
            // select_match string on the button instead of empty text.
            if ((dirtyFlags & 0x83L) != 0) {
                    // read model.event != null
                modelEventJavaLangObjectNull = (modelEvent) != (null);
                    // read model.event != null ? model.event : @string/select_match
                modelEventJavaLangObjectNullModelEventAndroidStringSelectMatch = ((modelEventJavaLangObjectNull) ? (modelEvent) : (buttonSelectEvent.getResources().getString(R.string.select_match)));
            }
            if (((dirtyFlags & 0x85L) != 0) && (model != null)) {
                    // read model.pick
                modelPick = model.getPick();
            }
            // Same fallback for the pick, using the select_pick string.
            if ((dirtyFlags & 0x85L) != 0) {
                    // read model.pick != null
                modelPickJavaLangObjectNull = (modelPick) != (null);
                    // read model.pick != null ? model.pick : @string/select_pick
                modelPickJavaLangObjectNullModelPickAndroidStringSelectPick = ((modelPickJavaLangObjectNull) ? (modelPick) : (buttonSelectPick.getResources().getString(R.string.select_pick)));
            }
            if (((dirtyFlags & 0x89L) != 0) && (model != null)) {
                    // read model.odds
                modelOdds = model.getOdds();
            }
            if (((dirtyFlags & 0x91L) != 0) && (model != null)) {
                    // read model.stake
                modelStake = model.getStake();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (model != null)) {
                    // read model.comment
                modelComment = model.getComment();
            }
            // Stays false when no model is set, which leaves buttonAddPick disabled.
            if (((dirtyFlags & 0xc1L) != 0) && (model != null)) {
                    // read model.buttonEnabled
                modelButtonEnabled = model.getButtonEnabled();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSelectEvent, modelEventJavaLangObjectNullModelEventAndroidStringSelectMatch);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSelectPick, modelPickJavaLangObjectNullModelPickAndroidStringSelectPick);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value the inverse listener just put into the model does not reset the field while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOdds, modelOdds);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStake, modelStake);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextComment, modelComment);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.buttonAddPick.setEnabled(modelButtonEnabled);
        }
        // Reached only after invalidateAll, so the listeners and watchers are attached once rather
        // than on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonSelectEvent.setOnClickListener(mCallback1);
            this.buttonSelectPick.setOnClickListener(mCallback2);
            this.buttonAddPick.setOnClickListener(mCallback3);
            // Only the final argument, the inverse listener, is given; the before, on and after
            // text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextOdds, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextOddsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextStake, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextStakeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCommentandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel.AddTipModel model = mModel;



        // sourceId is the id the tapped listener was built with; a tap while no model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // model.onSelectEventClicked()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            model.onSelectEventClicked();
                        }
                break;
            }
            case 2: {
                // model.onSelectPickClicked()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            model.onSelectPickClicked();
                        }
                break;
            }
            case 3: {
                // model.onAddPickClicked()
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            model.onAddPickClicked();
                        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.event
        flag 2 (0x4L): model.pick
        flag 3 (0x8L): model.odds
        flag 4 (0x10L): model.stake
        flag 5 (0x20L): model.comment
        flag 6 (0x40L): model.buttonEnabled
        flag 7 (0x80L): null
    flag mapping end*/
}
