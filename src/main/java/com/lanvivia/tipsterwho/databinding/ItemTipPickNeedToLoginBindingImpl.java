/*
 * Concrete binding for item_tip_pick_need_to_login that attaches one click listener to each of the
 * sign-in and sign-up buttons. Both clicks are routed through _internalCallbackOnClick, which
 * chooses the callback by source id. No view content depends on the pick: executeBindings only
 * attaches the listeners, on the pass that follows invalidateAll. setPick just stores the value,
 * notifies BR.pick and schedules a pass that changes nothing. Each click reads mPick at that
 * moment, so replacing the pick changes which callbacks run without touching any view.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ItemTipPickNeedToLoginBindingImpl extends ItemTipPickNeedToLoginBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 3);
        // The title and the spacer view have ids but no bound expressions, so this table gives
        // them slots 3 and 4.
        sViewsWithIds.put(R.id.view_buttons_center, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener signInClickListener;
    @NonNull
    private final android.view.View.OnClickListener signUpClickListener;

    public ItemTipPickNeedToLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 sign-in button, 2 sign-up button, 3 title, 4
        // viewButtonsCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTipPickNeedToLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The buttons are reached through fields the superclass constructor just set from slots 1
        // and 2.
        this.buttonSignIn.setTag(null);
        this.buttonSignUp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view reuses it.
        setRootTag(root);
        // listeners
        this.signInClickListener = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        this.signUpClickListener = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 2);
        // The first pass attaches both listeners even if no pick is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives listener setup; bit 0x1 from setPick is tested nowhere in
                // executeBindings.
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
        // Any id other than pick is ignored and reported as not set.
        if (BR.pick == variableId) {
            setPick((com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToLogin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPick(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToLogin Pick) {
        this.mPick = Pick;
        synchronized(this) {
            // Marks the pick bit; since no view reads the pick, the pass this triggers just clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so bits set meanwhile lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToLogin pick = mPick;
        // Example: the first pass after construction sees 0x2 and attaches both listeners, while a
        // later setPick yields 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonSignIn.setOnClickListener(this.signInClickListener);
            this.buttonSignUp.setOnClickListener(this.signUpClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pick
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Pick.NeedToLogin pick = mPick;
        // pick != null
        boolean pickJavaLangObjectNull = false;



        // Ids other than 1 and 2 match no case, so such a click is dropped.
        switch(sourceId) {
            case 1: {
                // A null pick or a null onClickSignIn makes the sign-in click do nothing; the
                // sign-up case below follows the same rule.
                pickJavaLangObjectNull = (pick) != (null);
                if (pickJavaLangObjectNull) {

                    // pick.getOnClickSignIn != null
                    boolean pickGetOnClickSignInJavaLangObjectNull = false;
                    // pick.getOnClickSignIn
                    kotlin.jvm.functions.Function0<kotlin.Unit> pickGetOnClickSignIn = null;


                    pickGetOnClickSignIn = pick.getOnClickSignIn();

                    pickGetOnClickSignInJavaLangObjectNull = (pickGetOnClickSignIn) != (null);
                    if (pickGetOnClickSignInJavaLangObjectNull) {


                        pickGetOnClickSignIn.invoke();
                    }
                }
                break;
            }
            case 2: {
                pickJavaLangObjectNull = (pick) != (null);
                if (pickJavaLangObjectNull) {

                    // pick.getOnClickSignUp != null
                    boolean pickGetOnClickSignUpJavaLangObjectNull = false;
                    // pick.getOnClickSignUp
                    kotlin.jvm.functions.Function0<kotlin.Unit> pickGetOnClickSignUp = null;


                    pickGetOnClickSignUp = pick.getOnClickSignUp();

                    pickGetOnClickSignUpJavaLangObjectNull = (pickGetOnClickSignUp) != (null);
                    if (pickGetOnClickSignUpJavaLangObjectNull) {


                        pickGetOnClickSignUp.invoke();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pick
        flag 1 (0x2L): null
    flag mapping end*/
}
