/*
 * Binds a TipItem.Tipster to a row with a profile image, a name and a subscribe button, and routes
 * two clicks back to the tipster: a click on the row root runs onClickTipster and a click on the
 * button runs onClickSubscribe. The image, name and button views go to the superclass constructor
 * and are used through its fields, while the root LinearLayout is kept here. setTipster and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, refreshes the image, name and button visibility on either bit, and
 * installs both click listeners only on bit 0x2.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemTipTipsterBindingImpl extends ItemTipTipsterBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemTipTipsterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1, the name at 2 and the button at 3, matching
        // the casts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTipTipsterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing inside the tipster is observed, so only setTipster and
        // invalidateAll set dirty bits here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.buttonSubscribe.setTag(null);
        this.imageViewTipsterProfileImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTipsterName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and both listeners are assigned, because the rebind it
        // requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the next pass refreshes all
                // three views and reattaches both listeners.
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
        // Any other id returns false; a value of another type fails the cast with
        // ClassCastException.
        if (BR.tipster == variableId) {
            setTipster((com.lanvivia.tipsterwho.ui.common.tips.TipItem.Tipster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipster(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.Tipster Tipster) {
        this.mTipster = Tipster;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the listeners still get attached.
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
        boolean tipsterIsSubscribeVisible = false;
        // Read once so the id, name and visibility come from the same tipster.
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Tipster tipster = mTipster;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null tipster, loadTipsterProfileImage gets id 0, the name is null, and
                // the button gets false for visibility.
                if (tipster != null) {
                    // read tipster.tipsterId
                    tipsterTipsterId = tipster.getTipsterId();
                    // read tipster.tipsterName
                    tipsterTipsterName = tipster.getTipsterName();
                    // read tipster.isSubscribeVisible
                    tipsterIsSubscribeVisible = tipster.isSubscribeVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.buttonSubscribe, tipsterIsSubscribeVisible);
            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.loadTipsterProfileImage(this.imageViewTipsterProfileImage, tipsterTipsterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsterName, tipsterTipsterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh; both listeners read mTipster when clicked, so a new
            // tipster needs no new listeners.
            this.buttonSubscribe.setOnClickListener(mCallback32);
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tipster
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Tipster tipster = mTipster;
        // tipster != null
        boolean tipsterJavaLangObjectNull = false;



        // Both cases use the tipster read once above, so the null check and the callback lookup
        // see the same object. A null tipster or null callback makes the click do nothing, and any
        // id other than 1 or 2 matches no case.
        switch(sourceId) {
            case 1: {
                tipsterJavaLangObjectNull = (tipster) != (null);
                if (tipsterJavaLangObjectNull) {

                    // tipster.onClickTipster != null
                    boolean tipsterOnClickTipsterJavaLangObjectNull = false;
                    // tipster.onClickTipster
                    kotlin.jvm.functions.Function0<kotlin.Unit> tipsterOnClickTipster = null;


                    tipsterOnClickTipster = tipster.getOnClickTipster();

                    tipsterOnClickTipsterJavaLangObjectNull = (tipsterOnClickTipster) != (null);
                    if (tipsterOnClickTipsterJavaLangObjectNull) {


                        tipsterOnClickTipster.invoke();
                    }
                }
                break;
            }
            case 2: {
                tipsterJavaLangObjectNull = (tipster) != (null);
                if (tipsterJavaLangObjectNull) {

                    // tipster.onClickSubscribe != null
                    boolean tipsterOnClickSubscribeJavaLangObjectNull = false;
                    // tipster.onClickSubscribe
                    kotlin.jvm.functions.Function0<kotlin.Unit> tipsterOnClickSubscribe = null;


                    tipsterOnClickSubscribe = tipster.getOnClickSubscribe();

                    tipsterOnClickSubscribeJavaLangObjectNull = (tipsterOnClickSubscribe) != (null);
                    if (tipsterOnClickSubscribeJavaLangObjectNull) {


                        tipsterOnClickSubscribe.invoke();
                    }
                }
                break;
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
