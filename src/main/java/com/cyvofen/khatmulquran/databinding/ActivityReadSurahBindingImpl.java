/*
 * Binds the surah reading screen: a coordinator root, the content_read_surah include as llInclude,
 * a toolbar and a TextView with id titleText. The views are gathered into four slots and cast to
 * the parent's fields, and invalidateAll schedules the first rebind. Each rebind clears the dirty
 * bits and runs the include's pending bindings. The title and toolbar are only held here and are
 * not bound to any expression.
 */
package com.cyvofen.khatmulquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.BR;
import com.cyvofen.khatmulquran.R;

public class ActivityReadSurahBindingImpl extends ActivityReadSurahBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 the root, 1 the include under it, 2 the toolbar and 3 the title
        // text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_read_surah"},
            new int[] {1},
            new int[] {R.layout.content_read_surah});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        // titleText maps to slot 3, which the constructor passes as the TextView field.
        sViewsWithIds.put(R.id.titleText, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityReadSurahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReadSurahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers llInclude, observed as field id 0; bindings[3] and
        // bindings[2] are the title and toolbar, in the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.cyvofen.khatmulquran.databinding.ContentReadSurahBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.llInclude);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, because it calls into llInclude.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces one full pass, and 0x1 is reserved for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
        llInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work counts here too.
        if (llInclude.hasPendingBindings()) {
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
        llInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so other ids fall through to false.
                return onChangeLlInclude((com.cyvofen.khatmulquran.databinding.ContentReadSurahBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlInclude(com.cyvofen.khatmulquran.databinding.ContentReadSurahBinding LlInclude, int fieldId) {
        // BR._all (0) means the include changed as a whole; this sets bit 0x1 and asks for a
        // rebind by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are taken and zeroed under the same lock that the change handlers use.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings synchronously.
        executeBindingsOn(llInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
