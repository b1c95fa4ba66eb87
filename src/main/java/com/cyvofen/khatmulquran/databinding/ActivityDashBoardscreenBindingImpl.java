/*
 * Binds the dashboard layout, whose LinearLayout root holds two included layouts,
 * nav_header_dash_board and app_bar_dash_board, with no other views held by id. Both included
 * bindings are observed as local fields and share one dirty-flag word with this binding: bit 0x1
 * for the nav header, 0x2 for the app bar and 0x4 for a full invalidate. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call to both includes, navHeader first.
 */
package com.cyvofen.khatmulquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.BR;
import com.cyvofen.khatmulquran.R;

public class ActivityDashBoardscreenBindingImpl extends ActivityDashBoardscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit under the root in slot 0; the nav header fills slot 1 and the app bar
        // slot 2, giving the 3 slots passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"nav_header_dash_board", "app_bar_dash_board"},
            new int[] {1, 2},
            new int[] {R.layout.nav_header_dash_board, R.layout.app_bar_dash_board});
        // No view is held by id, so the map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDashBoardscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: id 0 is navHeader and id 1 is appBar, as
        // onFieldChange expects. The slots are passed app bar first and nav header second to match
        // the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.cyvofen.khatmulquran.databinding.AppBarDashBoardBinding) bindings[2]
            , (com.cyvofen.khatmulquran.databinding.NavHeaderDashBoardBinding) bindings[1]
            );
        setContainedBinding(this.navHeader);
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two per-include bits, so it never collides with them.
                mDirtyFlags = 0x4L;
        }
        navHeader.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work makes the whole dashboard pending.
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids match the constructor, 0 for navHeader and 1 for appBar; any other id reports no
            // change.
            case 0 :
                return onChangeNavHeader((com.cyvofen.khatmulquran.databinding.NavHeaderDashBoardBinding) object, fieldId);
            case 1 :
                return onChangeAppBar((com.cyvofen.khatmulquran.databinding.AppBarDashBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavHeader(com.cyvofen.khatmulquran.databinding.NavHeaderDashBoardBinding NavHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvofen.khatmulquran.databinding.AppBarDashBoardBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: an app bar change leaves mDirtyFlags at 0x2 if nothing else was
                    // pending, or at 0x6 after invalidateAll set 0x4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-bind mark the flags again for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navHeader);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
