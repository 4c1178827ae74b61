/*
 * Keeps the reset-password form and its model in sync in both directions. setModel registers the
 * model as observable slot 0 and marks it dirty. onChangeModel turns property notifications for
 * password and confirmPassword into separate dirty bits, and executeBindings copies only the
 * affected values into the text fields. In the other direction, the two InverseBindingListener
 * fields are attached as text watchers on a full bind and push each edit back through setPassword
 * and setConfirmPassword. The reset button's click goes through mCallback1 to
 * onClickResetPassword, and every dirty-flag read or write happens under the instance lock.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button is looked up by id, at index 4. The bound fields sit at indexes 1
        // to 3 and the root at 0, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.button_back, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel model = mModel;


            // The null test uses the local copy of mModel, so a concurrent setModel cannot make
            // the model null between the test and the call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the password listener, but for the confirm field and model.confirmPassword.
     */
    private androidx.databinding.InverseBindingListener editTextConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmPassword
            //         is model.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmPassword);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: the model alone, which setModel registers at
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.buttonResetPassword.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // The first invalidateAll schedules the bind that attaches the click listener and both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 3 is set. The 0xb and 0xd masks in
                // executeBindings both contain that bit, so a full invalidation also rewrites both
                // text fields and attaches the listeners again.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.model returns false, which tells the caller that the variable does
        // not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel Model) {
        // updateRegistration at slot 0 swaps the observed object from the old model to the new
        // one. That registration is what lets onFieldChange receive the model's property changes.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 falls inside both 0xb and 0xd, so a new model refreshes both text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. For any other slot, false tells the base class that
        // nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel Model, int fieldId) {
        // BR._all means the whole model changed, so bit 0 refreshes both fields, while password
        // and confirmPassword each set only their own bit. For example, a confirmPassword change
        // sets 0x4, which matches 0xd but not 0xb, so only the confirm field is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            // model.password
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            // model.confirmPassword
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other model properties are not shown in this layout, so returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPassword = null;
        java.lang.String modelConfirmPassword = null;
        com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel model = mModel;

        // 0xf covers all four flags, so the model is read only when at least one flag is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // When the model is null both strings stay null, and setText below receives null.
            if (((dirtyFlags & 0xbL) != 0) && (model != null)) {
                    // read model.password
                modelPassword = model.getPassword();
            }
            if (((dirtyFlags & 0xdL) != 0) && (model != null)) {
                    // read model.confirmPassword
                modelConfirmPassword = model.getConfirmPassword();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. This
            // stops an edit that the watcher has just copied into the model from being written
            // straight back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, modelPassword);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmPassword, modelConfirmPassword);
        }
        // Only flag 3, set by invalidateAll, reaches this block. setModel alone does not attach
        // the listeners again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonResetPassword.setOnClickListener(mCallback1);
            // The before, on and after change callbacks are passed as null. Only the inverse
            // listener is given, so each text change calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel.ResetPasswordModel model = mModel;



        // A click with no model set does nothing. sourceId is not checked because mCallback1 is
        // the only callback created.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClickResetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.confirmPassword
        flag 3 (0x8L): null
    flag mapping end*/
}
