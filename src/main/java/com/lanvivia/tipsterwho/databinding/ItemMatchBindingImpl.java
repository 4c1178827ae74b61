/*
 * Copies one MatchItemViewState into the fourteen views of item_match: team names, card counts,
 * score, time, first-period score, shot and corner counts, and an image with its visibility.
 * setViewState or setVariable store the state, set dirty flag 0x1 and schedule executeBindings;
 * invalidateAll sets flag 0x2 instead. executeBindings takes the flags under the lock, reads every
 * value from the state with the root view's Context where a getter needs one, then writes all
 * views in one batch. Because no field of the state is observed, only a new setViewState call or
 * invalidateAll refreshes the views.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.tipsterwho.BR;

public class ItemMatchBindingImpl extends ItemMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no view is looked up by id, so all fourteen slots are filled from
        // the binding tags on the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView13 receive, in order, time, home name, home yellow and red counts,
     * score, away red and yellow counts, away name, the image, first-period score, shots, shots on
     * and corners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;

    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 for the root and 1 to 13 for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that located the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even if no state is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which passes the executeBindings test dirtyFlags
                // & 0x3 on its own; any pending 0x1 is dropped, which is harmless since the full
                // pass rereads mViewState anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set means the views do not yet show the latest state, e.g. just
                // after setViewState and before the scheduled pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewState is accepted; the value is cast to MatchItemViewState, so a value of
        // another type fails with ClassCastException, and any other id returns false without
        // storing anything.
        if (BR.viewState == variableId) {
            setViewState((com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.MatchItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.MatchItemViewState ViewState) {
        // Example: with flags at 0, this makes them 0x1; the next executeBindings sees 0x1 & 0x3 =
        // 1 and rewrites all views from the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding for BR.viewState.
        notifyPropertyChanged(BR.viewState);
        // Schedules executeBindings rather than running it now, so several calls before the next
        // pass cost one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a MatchItemViewState object
        // do not reach the views until setViewState is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setViewState arriving after
            // this point sets 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the state is null: null text, color 0 and
        // visibility 0, which equals View.VISIBLE.
        java.lang.String viewStateGetTimeContext = null;
        java.lang.Integer viewStateGetTextColorContext = null;
        int viewStateGetTextColorContextInt = 0;
        java.lang.String viewStateGetHomeTeamName = null;
        java.lang.String viewStateGetHomeTeamYellowCardCount = null;
        int viewStateGetHomeTeamYellowCardVisibility = 0;
        java.lang.String viewStateGetHomeTeamRedCardCount = null;
        int viewStateGetHomeTeamRedCardVisibility = 0;
        java.lang.String viewStateGetScoreContext = null;
        java.lang.String viewStateGetAwayTeamRedCardCount = null;
        int viewStateGetAwayTeamRedCardVisibility = 0;
        java.lang.String viewStateGetAwayTeamYellowCardCount = null;
        int viewStateGetAwayTeamYellowCardVisibility = 0;
        java.lang.String viewStateGetAwayTeamName = null;
        android.graphics.drawable.Drawable viewStateGetIddaaImageContext = null;
        int viewStateGetIddaaImageVisibility = 0;
        java.lang.String viewStateGetFirstPeriodScoreContext = null;
        java.lang.String viewStateGetShotsCountContext = null;
        java.lang.String viewStateGetShotsOnCountContext = null;
        java.lang.String viewStateGetCornerCountContext = null;
        // The state is read once here, so a setViewState during this pass only affects the next
        // pass.
        com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.MatchItemViewState viewState = mViewState;

        // Either flag triggers the reads: 0x1 after a new state, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters taking a Context get the root view's Context, e.g. for resource
                // strings and drawables; the nullable Integer text color is then unboxed, null
                // becoming 0.
                if (viewState != null) {
                    // read viewState.getTime(context)
                    viewStateGetTimeContext = viewState.getTime(getRoot().getContext());
                    // read viewState.getTextColor(context)
                    viewStateGetTextColorContext = viewState.getTextColor(getRoot().getContext());
                    // read viewState.getHomeTeamName()
                    viewStateGetHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.getHomeTeamYellowCardCount()
                    viewStateGetHomeTeamYellowCardCount = viewState.getHomeTeamYellowCardCount();
                    // read viewState.getHomeTeamYellowCardVisibility()
                    viewStateGetHomeTeamYellowCardVisibility = viewState.getHomeTeamYellowCardVisibility();
                    // read viewState.getHomeTeamRedCardCount()
                    viewStateGetHomeTeamRedCardCount = viewState.getHomeTeamRedCardCount();
                    // read viewState.getHomeTeamRedCardVisibility()
                    viewStateGetHomeTeamRedCardVisibility = viewState.getHomeTeamRedCardVisibility();
                    // read viewState.getScore(context)
                    viewStateGetScoreContext = viewState.getScore(getRoot().getContext());
                    // read viewState.getAwayTeamRedCardCount()
                    viewStateGetAwayTeamRedCardCount = viewState.getAwayTeamRedCardCount();
                    // read viewState.getAwayTeamRedCardVisibility()
                    viewStateGetAwayTeamRedCardVisibility = viewState.getAwayTeamRedCardVisibility();
                    // read viewState.getAwayTeamYellowCardCount()
                    viewStateGetAwayTeamYellowCardCount = viewState.getAwayTeamYellowCardCount();
                    // read viewState.getAwayTeamYellowCardVisibility()
                    viewStateGetAwayTeamYellowCardVisibility = viewState.getAwayTeamYellowCardVisibility();
                    // read viewState.getAwayTeamName()
                    viewStateGetAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.getIddaaImage(context)
                    viewStateGetIddaaImageContext = viewState.getIddaaImage(getRoot().getContext());
                    // read viewState.getIddaaImageVisibility()
                    viewStateGetIddaaImageVisibility = viewState.getIddaaImageVisibility();
                    // read viewState.getFirstPeriodScore(context)
                    viewStateGetFirstPeriodScoreContext = viewState.getFirstPeriodScore(getRoot().getContext());
                    // read viewState.getShotsCount(context)
                    viewStateGetShotsCountContext = viewState.getShotsCount(getRoot().getContext());
                    // read viewState.getShotsOnCount(context)
                    viewStateGetShotsOnCountContext = viewState.getShotsOnCount(getRoot().getContext());
                    // read viewState.getCornerCount(context)
                    viewStateGetCornerCountContext = viewState.getCornerCount(getRoot().getContext());
                }


                // read safeUnbox(viewState.getTextColor(context))
                viewStateGetTextColorContextInt = (viewStateGetTextColorContext) != (null) ? viewStateGetTextColorContext.intValue() : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current one, so rebinding an unchanged state leaves the text views
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateGetTimeContext);
            // A null color from getTextColor becomes 0 here, a fully transparent color, making the
            // time text invisible; the score below gets the same value.
            this.mboundView1.setTextColor(viewStateGetTextColorContextInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateGetHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateGetHomeTeamYellowCardCount);
            // Each visibility value goes straight to setVisibility, so the getters have to return
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView3.setVisibility(viewStateGetHomeTeamYellowCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateGetHomeTeamRedCardCount);
            this.mboundView4.setVisibility(viewStateGetHomeTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateGetScoreContext);
            this.mboundView5.setTextColor(viewStateGetTextColorContextInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateGetAwayTeamRedCardCount);
            this.mboundView6.setVisibility(viewStateGetAwayTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateGetAwayTeamYellowCardCount);
            this.mboundView7.setVisibility(viewStateGetAwayTeamYellowCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateGetAwayTeamName);
            // A null drawable clears the image; its visibility is set separately on the next line.
            this.mboundView9.setImageDrawable(viewStateGetIddaaImageContext);
            this.mboundView9.setVisibility(viewStateGetIddaaImageVisibility);
            // The last four texts all come from Context-dependent getters and are written without
            // extra checks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateGetFirstPeriodScoreContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewStateGetShotsCountContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateGetShotsOnCountContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewStateGetCornerCountContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
