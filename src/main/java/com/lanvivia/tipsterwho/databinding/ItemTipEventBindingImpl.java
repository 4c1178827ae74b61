/*
 * Binds a TipItem.Event to a six-view row: three text views show the event name, league and date,
 * a view and a button are shown or hidden from isLive and isBuyVisible, and the button's click
 * runs the event's onClickBuy. setEvent and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * the values to the views. Bit 0x1 marks a new event and bit 0x2 a full refresh, and only a full
 * refresh installs the click listener.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemTipEventBindingImpl extends ItemTipEventBinding implements com.lanvivia.tipsterwho.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, all six views come from the array
        // mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemTipEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the length of that array; the private constructor reads indexes 0 to 5
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTipEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lanvivia.tipsterwho.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener are assigned, because the rebind it
        // requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone lies inside the 0x3 mask, so the next pass
                // rewrites every text and visibility and also reattaches the click listener. It
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setEvent or invalidateAll, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the event variable is known; any other id returns false and changes nothing. A
        // value that is not a TipItem.Event fails the cast with ClassCastException.
        if (BR.event == variableId) {
            setEvent((com.lanvivia.tipsterwho.ui.common.tips.TipItem.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.lanvivia.tipsterwho.ui.common.tips.TipItem.Event Event) {
        // The field is stored before the dirty bit and the rebind request, so the pass those
        // trigger reads this event.
        this.mEvent = Event;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when an
            // event arrives first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing observable is tracked and every
        // report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setEvent during this pass sets a fresh
            // bit and requests another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEvent = null;
        java.lang.String eventLeague = null;
        java.lang.String eventDate = null;
        boolean eventIsLive = false;
        boolean eventIsBuyVisible = false;
        // Read once so all five values come from the same event even if setEvent runs meanwhile.
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Event event = mEvent;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null event the three strings stay null and both flags false, so the texts
                // are set from null and both views get false.
                if (event != null) {
                    // read event.event
                    eventEvent = event.getEvent();
                    // read event.league
                    eventLeague = event.getLeague();
                    // read event.date
                    eventDate = event.getDate();
                    // read event.isLive
                    eventIsLive = event.isLive();
                    // read event.isBuyVisible
                    eventIsBuyVisible = event.isBuyVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventLeague);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventDate);
            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.mboundView4, eventIsLive);
            com.lanvivia.tipsterwho.ui.common.BindingAdaptersKt.showHideView(this.mboundView5, eventIsBuyVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Done only on a full refresh: the listener object never changes and reads mEvent at
            // click time, so a new event needs no new listener.
            this.mboundView5.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.lanvivia.tipsterwho.ui.common.tips.TipItem.Event event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event.onClickBuy != null
        boolean eventOnClickBuyJavaLangObjectNull = false;
        // event.onClickBuy
        kotlin.jvm.functions.Function0<kotlin.Unit> eventOnClickBuy = null;



        // With a null event, or an event whose onClickBuy is null, the click does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            eventOnClickBuy = event.getOnClickBuy();

            eventOnClickBuyJavaLangObjectNull = (eventOnClickBuy) != (null);
            if (eventOnClickBuyJavaLangObjectNull) {


                eventOnClickBuy.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
