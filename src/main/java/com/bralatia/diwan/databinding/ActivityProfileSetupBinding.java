/*
 * Binds the profile-setup layout, whose root holds seven id-bearing views, one of them an editable
 * nickname field. The static table fixes each view's slot in the array that mapBindings fills. The
 * constructor copies those slots into typed fields, and the bind factory guards this path by
 * checking the root tag first. Rebinding applies nothing and only resets the dirty flag, because
 * the layout has no variables.
 */
package com.bralatia.diwan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityProfileSetupBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order of the put calls; with the root at slot 0 this gives the
        // size 8 passed to mapBindings. R.id.nickname maps to 5, and that slot is read as an
        // EditText.
        sViewsWithIds.put(com.bralatia.diwan.R.id.method, 1);
        sViewsWithIds.put(com.bralatia.diwan.R.id.method_img, 2);
        sViewsWithIds.put(com.bralatia.diwan.R.id.method_tv, 3);
        sViewsWithIds.put(com.bralatia.diwan.R.id.info, 4);
        sViewsWithIds.put(com.bralatia.diwan.R.id.nickname, 5);
        sViewsWithIds.put(com.bralatia.diwan.R.id.photo, 6);
        sViewsWithIds.put(com.bralatia.diwan.R.id.done, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView done;
    @NonNull
    public final android.widget.TextView info;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout method;
    @NonNull
    public final android.widget.ImageView methodImg;
    @NonNull
    public final android.widget.TextView methodTv;
    @NonNull
    public final android.widget.EditText nickname;
    @NonNull
    public final android.widget.ImageView photo;

    public ActivityProfileSetupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // A table id that the inflated tree lacks leaves its slot unfilled, so the matching field
        // would hold null.
        Object[] bindings = android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.done = (android.widget.TextView) bindings[7];
        this.info = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The casts are fixed per slot: slot 1 must be a LinearLayout and slot 5 an EditText, or
        // construction throws ClassCastException.
        this.method = (android.widget.LinearLayout) bindings[1];
        this.methodImg = (android.widget.ImageView) bindings[2];
        this.methodTv = (android.widget.TextView) bindings[3];
        this.nickname = (android.widget.EditText) bindings[5];
        this.photo = (android.widget.ImageView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier value with bit 0 alone; hasPendingBindings only tests for
            // nonzero, so which bits are set makes no difference here.
            mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityProfileSetupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileSetupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProfileSetupBinding>inflate(inflater, com.bralatia.diwan.R.layout.activity_profile_setup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileSetupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileSetupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through bind, so the tag check also runs on the freshly inflated root.
        return bind(inflater.inflate(com.bralatia.diwan.R.layout.activity_profile_setup, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityProfileSetupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileSetupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Views from any other layout, and untagged views, are rejected here with a
        // RuntimeException before construction.
        if (!"layout/activity_profile_setup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProfileSetupBinding(bindingComponent, view);
    }
}
