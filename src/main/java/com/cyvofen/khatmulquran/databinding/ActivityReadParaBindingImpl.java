/*
 * Concrete binding for the read-para screen. The constructor maps the inflated hierarchy into four
 * slots: root, included content, toolbar and title. It passes the typed views to the abstract
 * class and becomes the include's parent. Invalidation, pending checks, execution and lifecycle
 * owner changes are all forwarded to llInclude. One long of dirty flags holds state: bit 0 is set
 * by include change notifications and bit 1 by a full invalidation.
 */
package com.cyvofen.khatmulquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public class ActivityReadParaBindingImpl extends ActivityReadParaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root at slot 0 holds the include content_read_para, placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_read_para"},
            new int[] {1},
            new int[] {R.layout.content_read_para});
        // Views located by id fill slot 2 (toolbar) and slot 3 (titleText). These must agree with
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleText, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityReadParaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root a single time and returns the views ordered by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReadParaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, the only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.cyvofen.khatmulquran.databinding.ContentReadParaBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Routes the include's rebind requests through this binding so both execute in one pass.
        setContainedBinding(this.llInclude);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings matched on. setRootTag then stores this binding on the root,
        // where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full rebind. Plain assignment drops earlier bits, which a full
                // pass makes redundant.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so its bindings also run on the next pass.
        llInclude.invalidateAll();
        // Deferred to a later pass, so several invalidations before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flags are 0x2, so this returns true until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include still counts, because it executes inside this binding's
        // pass.
        if (llInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's lifecycle-aware observers on the same owner.
        llInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is defined. Any other id returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlInclude((com.cyvofen.khatmulquran.databinding.ContentReadParaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlInclude(com.cyvofen.khatmulquran.databinding.ContentReadParaBinding LlInclude, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes ViewDataBinding schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before running, so a change made during execution sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // The pass consists only of running the include's pending bindings.
        executeBindingsOn(llInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held. Every id gets true and no state changes.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
