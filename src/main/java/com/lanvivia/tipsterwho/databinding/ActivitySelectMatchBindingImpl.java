/*
 * Fills the match-selection screen's bet-filter icon, live-match filter tint and selected-day
 * label from a SelectMatchViewState. setViewState stores the state, sets dirty bit 0 and requests
 * a rebind. executeBindings then asks the state for the drawable and the tint, both resolved
 * against the root view's Context, and for the day text. The state object is not observed, so
 * changes inside it reach the views only after setViewState is called again or invalidateAll runs.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;
import com.lanvivia.tipsterwho.R;

public class ActivitySelectMatchBindingImpl extends ActivitySelectMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indexes 4 to 10 and the root takes 0. Indexes 1 to 3 are the two bound filter
        // images and the day label, giving the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.button_back, 4);
        sViewsWithIds.put(R.id.image_view_calendar, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.text_view_no_match, 9);
        sViewsWithIds.put(R.id.data_provided_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The day label at index 3 is kept private here rather than exposed as a public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivitySelectMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the view state is only ever replaced, never listened to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.imageViewBetFilter.setTag(null);
        this.imageViewLiveMatchFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough, because every check in executeBindings tests 0x3. A full
                // invalidation therefore does the same reads and writes as setting a new state.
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
        if (BR.viewState == variableId) {
            setViewState((com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewState ViewState) {
        // There is no updateRegistration here, so property changes inside the state object never
        // trigger a rebind by themselves.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered, so no field change can apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateGetIddaaSourceContext = null;
        int viewStateGetIimageViewLiveMatchesContext = 0;
        java.lang.String viewStateSelectedDay = null;

        // 0x3 matches either bit 0 or bit 1. With only two flags, every pending rebind reads all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null state the drawable stays null, the tint stays 0 and the text stays
                // null.
                if (viewState != null) {
                    // read viewState.getIddaaSource(context)
                    viewStateGetIddaaSourceContext = viewState.getIddaaSource(getRoot().getContext());
                    // read viewState.getIimageViewLiveMatches(context)
                    viewStateGetIimageViewLiveMatchesContext = viewState.getIimageViewLiveMatches(getRoot().getContext());
                    // read viewState.selectedDay
                    viewStateSelectedDay = viewState.getSelectedDay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageViewBetFilter.setImageDrawable(viewStateGetIddaaSourceContext);
            // ImageView.setColorFilter(int) applies the colour with SRC_ATOP mode. A value of 0 is
            // fully transparent, so a zero tint leaves the image looking unchanged.
            this.imageViewLiveMatchFilter.setColorFilter(viewStateGetIimageViewLiveMatchesContext);
            // setText skips the write when the label already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateSelectedDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
