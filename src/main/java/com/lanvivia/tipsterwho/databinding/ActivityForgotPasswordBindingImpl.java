/*
 * Binds the forgot-password screen to a ForgotPasswordModel. The username field works both ways:
 * executeBindings fills it from model.username, and an inverse listener copies it back as the user
 * types. Taps on buttonForgotPassword call onClickForgotPassword. Three bits in mDirtyFlags drive
 * the passes: 0x1 for a new model, 0x2 for a username change, and 0x4, set by invalidateAll, which
 * also attaches the click listener and text watcher. The back button is only located, not bound.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

/**
 * Implements the callback Listener so mCallback1 can call back into _internalCallbackOnClick.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // button_back is found by id at index 3 and passed to the base class as the back button;
        // nothing is bound to it here.
        sViewsWithIds.put(R.id.button_back, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextUsername once executeBindings has installed it,
        // copying the text into the model with setUsername; with no model set, the text stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of model.username
            //         is model.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextUsername);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, username 1, forgot-password button 2, back button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object, the model, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.buttonForgotPassword.setTag(null);
        this.editTextUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first pass writes the username and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, since 0x4 alone falls within every mask in executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.model is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves change tracking to the new model under local id 0 and sets 0x1, so the next pass
     * rereads the username; a null model clears the field's text.
     */
    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to 0x1 and BR.username to 0x2; other property ids return false and cause no
     * rebind.
     */
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            // model.username
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock first, so a change during the pass gets its own
     * later pass. The single mask 0x7 covers all three bits: a username change gives 0x2, and 0x2
     * & 0x7 is non-zero, so the username is reread and written to the field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUsername = null;
        com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (((dirtyFlags & 0x7L) != 0) && (model != null)) {
                    // read model.username
                modelUsername = model.getUsername();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextUsername, modelUsername);
        }
        // Runs only on full invalidation, so the listener and watcher are attached once rather
        // than on each change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonForgotPassword.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextUsernameandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel.ForgotPasswordModel model = mModel;



        // Only one callback exists, so sourceId is not checked; a tap while no model is set does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClickForgotPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.username
        flag 2 (0x4L): null
    flag mapping end*/
}
