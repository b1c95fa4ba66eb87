/*
 * Fills a CardView list row from a ReciterModel: the model's name goes to a TextView, and its
 * image value goes to an ImageView through ReciterModel.loadImage. setItem stores the model and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and either one requests a rebind.
 * executeBindings then takes and clears the flags under the lock. When either bit is set, it reads
 * the model and pushes both values to the views, so a row rebinds with nulls until setItem has
 * been called.
 */
package com.cyvofen.khatmulquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.BR;
import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.ReciterModel;

public class ItemReciterBindingImpl extends ItemReciterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_reciter, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemReciterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the CardView root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReciterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation. It replaces any pending 0x1 rather than adding
                // to it, and the mask 0x3 in executeBindings still covers it.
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
        // Only the item variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.item == variableId) {
            setItem((ReciterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ReciterModel item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the item changed before the rebind is requested.
        notifyPropertyChanged(BR.item);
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
        ReciterModel item = mItem;
        String itemName = null;
        String itemReciterImage = null;

        // For example, after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so the model is
        // read. When dirtyFlags is 0, neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both values null, so the name is set to null and loadImage
                // receives null.
                if (item != null) {
                    itemName = item.getName();
                    itemReciterImage = item.getReciter_image();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in one guarded block, so the name and the image refresh
            // together on the same pass.
            ReciterModel.loadImage(this.imgReciter, itemReciterImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
