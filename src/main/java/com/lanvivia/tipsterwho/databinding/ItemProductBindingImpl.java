/*
 * Binds a ProductItem to the item_product row: the text view shows the product's whoPara, and the
 * MaterialButton shows its price. A click on the button calls the product's onClickBuy function
 * when both the product and that function are set. Bit 0x1 of mDirtyFlags marks a new product and
 * bit 0x2 a full refresh. Either bit makes executeBindings reread both strings, but only the
 * refresh bit reattaches the click listener, which reads mProduct at click time. setProduct and
 * invalidateAll mark bits and request a rebind, and executeBindings consumes them under the
 * object's lock.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemProductBindingImpl extends ItemProductBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback28;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots and no id map: slots 0, 1 and 2 are the root LinearLayout, the text view and
        // the button, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view loses its layout binding tag, and then setRootTag records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes the next pass both refresh the texts and reattach the
                // listener, because 0x2 also lies inside the 0x3 mask.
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
        if (BR.product == variableId) {
            // A non-ProductItem value under this id fails the cast. Any other id returns false and
            // stores nothing.
            setProduct((com.lanvivia.tipsterwho.ui.common.buywhopara.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lanvivia.tipsterwho.ui.common.buywhopara.ProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: a new product sets 0x1. Since 0x1 & 0x3 is nonzero, both texts refresh;
            // since 0x1 & 0x2 is zero, the listener stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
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
            mDirtyFlags = 0;
        }
        java.lang.String productWhoPara = null;
        java.lang.String productPrice = null;
        com.lanvivia.tipsterwho.ui.common.buywhopara.ProductItem product = mProduct;

        // With a null product both strings stay null, and they are still handed to the text
        // adapter below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.whoPara
                    productWhoPara = product.getWhoPara();
                    // read product.price
                    productPrice = product.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productWhoPara);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productPrice);
        }
        // The listener object is created once in the constructor, so it only needs attaching on a
        // full refresh, not on each product change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.lanvivia.tipsterwho.ui.common.buywhopara.ProductItem product = mProduct;
        // product != null
        boolean productJavaLangObjectNull = false;
        // product.onClickBuy != null
        boolean productOnClickBuyJavaLangObjectNull = false;
        // product.onClickBuy
        kotlin.jvm.functions.Function0<kotlin.Unit> productOnClickBuy = null;



        // The product was copied into a local first, so the null test and getOnClickBuy act on the
        // same object even if setProduct runs on another thread meanwhile. A missing product or
        // handler turns the click into a no-op.
        productJavaLangObjectNull = (product) != (null);
        if (productJavaLangObjectNull) {


            productOnClickBuy = product.getOnClickBuy();

            productOnClickBuyJavaLangObjectNull = (productOnClickBuy) != (null);
            if (productOnClickBuyJavaLangObjectNull) {


                productOnClickBuy.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
