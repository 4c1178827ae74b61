/*
 * Binds a MoreListItem to the item_more row: the root title view gets one click listener, and a
 * click calls the item's onClick function if both the item and that function are set. State lives
 * in mDirtyFlags, where bit 0x1 marks a new item and bit 0x2 marks a full refresh. The setter and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears those
 * bits under the same lock. Only the refresh bit attaches the listener, because the listener reads
 * mMore when the click happens and needs no update when the item changes.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemMoreBindingImpl extends ItemMoreBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one binding slot with no id or include table, so slot 0 is the root view, which
        // is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the layout's binding tag on the root before setRootTag stores this binding there,
        // so a later bind on the same view finds this instance.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings acts only on 0x2.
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
        if (BR.more == variableId) {
            // A value of another type under this id fails the cast with a ClassCastException. Any
            // other id returns false and stores nothing.
            setMore((com.lanvivia.tipsterwho.ui.screens.main.more.MoreListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMore(@Nullable com.lanvivia.tipsterwho.ui.screens.main.more.MoreListItem More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        // Bit 0x1 alone gives executeBindings no view work to do; the new item takes effect
        // through the click path, which reads mMore directly.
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
        com.lanvivia.tipsterwho.ui.screens.main.more.MoreListItem more = mMore;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.title.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // more
        com.lanvivia.tipsterwho.ui.screens.main.more.MoreListItem more = mMore;
        // more != null
        boolean moreJavaLangObjectNull = false;
        // more.onClick != null
        boolean moreOnClickJavaLangObjectNull = false;
        // more.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> moreOnClick = null;



        // mMore was copied to a local first, so a setMore on another thread cannot make the null
        // test and getOnClick see different items. A null item or a null onClick makes the click
        // do nothing.
        moreJavaLangObjectNull = (more) != (null);
        if (moreJavaLangObjectNull) {


            moreOnClick = more.getOnClick();

            moreOnClickJavaLangObjectNull = (moreOnClick) != (null);
            if (moreOnClickJavaLangObjectNull) {


                moreOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): more
        flag 1 (0x2L): null
    flag mapping end*/
}
