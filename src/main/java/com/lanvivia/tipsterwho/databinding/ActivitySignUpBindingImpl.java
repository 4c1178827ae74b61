/*
 * Keeps a SignUpModel and four edit fields in sync both ways and forwards the sign-up tap to the
 * model. setModel observes the model as field 0 and sets flag 0x1. onChangeModel maps fullName,
 * username, email and password changes to flags 0x2, 0x4, 0x8 and 0x10. executeBindings takes and
 * clears the flags, calls only the getters whose masks match, and writes the results into the
 * fields. Inverse listeners copy typed text back through the model's setters, and the single click
 * callback calls onClickSignUp. invalidateAll sets flag 0x20, which attaches the listeners and
 * refreshes every field.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button needs id lookup, at slot 6; the bound views at slots 1 to 5 are
        // found during mapping without this table.
        sViewsWithIds.put(R.id.button_back, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fullName
            //         is model.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFullName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the username field.
     */
    private androidx.databinding.InverseBindingListener editTextUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.username
            //         is model.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextUsername);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the email field.
     */
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the password field.
     */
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
            com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views at 1 to 5, and the back button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-object count for the model. Slot order is full name 1, username 2,
        // email 3, password 4, sign-up button 5 and back 6, so each cast index must follow that
        // order rather than the argument order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.buttonSignUp.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFullName.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every text mask (0x23, 0x25, 0x29 and 0x31) and the listener
                // check, so it alone forces a full bind.
                mDirtyFlags = 0x20L;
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel Model) {
        // Moves observation from any previous model to the new one before storing it, so the old
        // model's events no longer dirty this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in all four text masks, so a new model refreshes every field but skips the
            // listener wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel Model, int fieldId) {
        // BR._all sets the same bit as a new model; unlisted field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fullName) {
            // model.fullName
            synchronized(this) {
                    // Each property bit appears in exactly one text mask, so a full name change
                    // (0x2) rewrites only the full name field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            // model.username
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            // model.email
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            // model.password
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps flags raised during the updates
            // below for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFullName = null;
        java.lang.String modelUsername = null;
        java.lang.String modelEmail = null;
        java.lang.String modelPassword = null;
        com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is 0x20, 0x2 and 0x1 together. For example, after setModel the dirtyFlags are
            // 0x1 and all four getters run, but after an email change alone they are 0x8 and only
            // the 0x29 check matches.
            if (((dirtyFlags & 0x23L) != 0) && (model != null)) {
                    // read model.fullName
                modelFullName = model.getFullName();
            }
            // 0x25 is 0x20, 0x4 and 0x1 together: a full bind, a username change or a new model.
            if (((dirtyFlags & 0x25L) != 0) && (model != null)) {
                    // read model.username
                modelUsername = model.getUsername();
            }
            // 0x29 is 0x20, 0x8 and 0x1 together: a full bind, an email change or a new model.
            if (((dirtyFlags & 0x29L) != 0) && (model != null)) {
                    // read model.email
                modelEmail = model.getEmail();
            }
            // 0x31 is 0x20, 0x10 and 0x1 together: a full bind, a password change or a new model.
            if (((dirtyFlags & 0x31L) != 0) && (model != null)) {
                    // read model.password
                modelPassword = model.getPassword();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // When no model is set, the value is still null and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFullName, modelFullName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextUsername, modelUsername);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, modelEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, modelPassword);
        }
        // Listener wiring runs only on the flag from invalidateAll, not when setModel runs or a
        // property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonSignUp.setOnClickListener(mCallback1);
            // The last argument is the inverse listener, which the adapter calls after a text
            // change to push the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel.SignUpModel model = mModel;



        // sourceId is not checked here; a tap made while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClickSignUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.fullName
        flag 2 (0x4L): model.username
        flag 3 (0x8L): model.email
        flag 4 (0x10L): model.password
        flag 5 (0x20L): null
    flag mapping end*/
}
