/*
 * Binds the post-detail layout. A view is first checked for the post-detail layout tag; then its
 * nine id-bearing children and the root are collected into typed final fields in one tree walk.
 * The layout has no binding variables or observed fields, so a rebind only clears the dirty state.
 * Every factory method reaches the constructor either through bind or through DataBindingUtil.
 */
package com.bralatia.diwan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityPostDetailBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is
        // reserved for the root, so the slots run from 1 to 9 and the size passed below is 10.
        // Example: R.id.like maps to 5, so bindings[5] becomes the like field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatia.diwan.R.id.nickname, 1);
        sViewsWithIds.put(com.bralatia.diwan.R.id.photo, 2);
        sViewsWithIds.put(com.bralatia.diwan.R.id.date, 3);
        sViewsWithIds.put(com.bralatia.diwan.R.id.content, 4);
        sViewsWithIds.put(com.bralatia.diwan.R.id.like, 5);
        sViewsWithIds.put(com.bralatia.diwan.R.id.view, 6);
        sViewsWithIds.put(com.bralatia.diwan.R.id.comment, 7);
        sViewsWithIds.put(com.bralatia.diwan.R.id.show_likes, 8);
        sViewsWithIds.put(com.bralatia.diwan.R.id.show_comments, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView like;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.ImageView photo;
    @NonNull
    public final android.widget.TextView showComments;
    @NonNull
    public final android.widget.TextView showLikes;
    @NonNull
    public final android.widget.TextView view;

    public ActivityPostDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The third argument is the count of observed local fields, and there are none here.
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills index 0 with the root and the other slots from
        // sViewsWithIds. Each cast below throws ClassCastException if the layout puts a different
        // widget type under that id.
        Object[] bindings = android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.comment = (android.widget.TextView) bindings[7];
        this.content = (android.widget.TextView) bindings[4];
        this.date = (android.widget.TextView) bindings[3];
        this.like = (android.widget.TextView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears, from the root, the layout tag that bind just checked.
        this.mboundView0.setTag(null);
        this.nickname = (android.widget.TextView) bindings[1];
        this.photo = (android.widget.ImageView) bindings[2];
        this.showComments = (android.widget.TextView) bindings[9];
        this.showLikes = (android.widget.TextView) bindings[8];
        this.view = (android.widget.TextView) bindings[6];
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value; the layout declares
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    public static ActivityPostDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPostDetailBinding>inflate(inflater, com.bralatia.diwan.R.layout.activity_post_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's XML layout_ attributes are
        // not turned into LayoutParams; use the overload that takes a parent when those are
        // needed.
        return bind(inflater.inflate(com.bralatia.diwan.R.layout.activity_post_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPostDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal makes a null tag fail the check instead of throwing
        // NullPointerException; the message then shows null.
        if (!"layout/activity_post_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPostDetailBinding(bindingComponent, view);
    }
}
