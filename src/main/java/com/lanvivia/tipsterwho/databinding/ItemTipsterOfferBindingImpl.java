/*
 * Binds one TipsterOfferItem to a row made of a LinearLayout, a text view and a button: the text
 * view gets the subscription name, and the button shows the price and calls the offer's subscribe
 * action on click. Setting the offer or invalidating raises bits in mDirtyFlags and requests a
 * rebind, and executeBindings later takes and clears those bits under the lock and pushes values
 * to the views. The click listener is attached only on a full invalidation, and it reads mOffer at
 * click time, so a click acts on the offer set most recently.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemTipsterOfferBindingImpl extends ItemTipsterOfferBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemTipsterOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for three views, which land at indices 0 to 2 of the array
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipsterOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass set both texts (mask 0x3) and attach the click
                // listener, so a pending 0x1 bit adds nothing.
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
        // Any variable id other than BR.offer is refused with false, and no state changes.
        if (BR.offer == variableId) {
            setOffer((com.lanvivia.tipsterwho.ui.common.subscription.TipsterOfferItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.lanvivia.tipsterwho.ui.common.subscription.TipsterOfferItem Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0x1 makes the next pass update both texts but leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no change callback ever needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setOffer that runs during this
            // pass raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerSubscriptionName = null;
        java.lang.String offerSubscriptionPrice = null;
        com.lanvivia.tipsterwho.ui.common.subscription.TipsterOfferItem offer = mOffer;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null offer leaves both strings null, so both views end up with no text.
                if (offer != null) {
                    // read offer.subscriptionName
                    offerSubscriptionName = offer.getSubscriptionName();
                    // read offer.subscriptionPrice
                    offerSubscriptionPrice = offer.getSubscriptionPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, offerSubscriptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerSubscriptionPrice);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on bit 0x2, that is after invalidateAll; setOffer on
            // its own never touches it.
            this.mboundView2.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // offer
        com.lanvivia.tipsterwho.ui.common.subscription.TipsterOfferItem offer = mOffer;
        // offer != null
        boolean offerJavaLangObjectNull = false;
        // offer.onClickSubscribe != null
        boolean offerOnClickSubscribeJavaLangObjectNull = false;
        // offer.onClickSubscribe
        kotlin.jvm.functions.Function0<kotlin.Unit> offerOnClickSubscribe = null;



        // Because of both null checks, a click with no offer, or with an offer that has no
        // subscribe action, does nothing.
        offerJavaLangObjectNull = (offer) != (null);
        if (offerJavaLangObjectNull) {


            offerOnClickSubscribe = offer.getOnClickSubscribe();

            offerOnClickSubscribeJavaLangObjectNull = (offerOnClickSubscribe) != (null);
            if (offerOnClickSubscribeJavaLangObjectNull) {


                offerOnClickSubscribe.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
}
