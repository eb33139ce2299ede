/*
 * Binds the sign-in layout, exposing seventeen id-bearing views and the root as typed fields. The
 * static table gives each id a slot from 1 to 17. mapBindings fills an 18-slot array from the view
 * tree, and the constructor casts each slot to the widget type of its field. Related views such as
 * google, googleImg and googleTv sit in consecutive slots. The layout has no binding variables, so
 * rebinding only clears the dirty flag, and bind checks the root tag before any of this runs.
 */
package com.bralatia.diwan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivitySigninBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no other layouts are included, so mapBindings resolves views only through
        // sViewsWithIds.
        sIncludes = null;
        // Slot numbers follow the put order, not the order of the fields: facebook takes slot 10
        // although its field is declared before google, which takes slot 4. Adding a view needs a
        // new slot, a larger size in mapBindings and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatia.diwan.R.id.area, 1);
        sViewsWithIds.put(com.bralatia.diwan.R.id.center, 2);
        sViewsWithIds.put(com.bralatia.diwan.R.id.create, 3);
        sViewsWithIds.put(com.bralatia.diwan.R.id.google, 4);
        sViewsWithIds.put(com.bralatia.diwan.R.id.google_img, 5);
        sViewsWithIds.put(com.bralatia.diwan.R.id.google_tv, 6);
        sViewsWithIds.put(com.bralatia.diwan.R.id.twitter, 7);
        sViewsWithIds.put(com.bralatia.diwan.R.id.twitter_img, 8);
        sViewsWithIds.put(com.bralatia.diwan.R.id.twitter_tv, 9);
        sViewsWithIds.put(com.bralatia.diwan.R.id.facebook, 10);
        sViewsWithIds.put(com.bralatia.diwan.R.id.facebook_img, 11);
        sViewsWithIds.put(com.bralatia.diwan.R.id.facebook_tv, 12);
        sViewsWithIds.put(com.bralatia.diwan.R.id.login_img, 13);
        sViewsWithIds.put(com.bralatia.diwan.R.id.login_tv, 14);
        sViewsWithIds.put(com.bralatia.diwan.R.id.phone, 15);
        sViewsWithIds.put(com.bralatia.diwan.R.id.phone_img, 16);
        sViewsWithIds.put(com.bralatia.diwan.R.id.phone_tv, 17);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout area;
    @NonNull
    public final android.widget.LinearLayout center;
    @NonNull
    public final android.widget.TextView create;
    @NonNull
    public final android.widget.LinearLayout facebook;
    @NonNull
    public final android.widget.ImageView facebookImg;
    @NonNull
    public final android.widget.TextView facebookTv;
    @NonNull
    public final android.widget.LinearLayout google;
    @NonNull
    public final android.widget.ImageView googleImg;
    @NonNull
    public final android.widget.TextView googleTv;
    @NonNull
    public final android.widget.ImageView loginImg;
    @NonNull
    public final android.widget.TextView loginTv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout phone;
    @NonNull
    public final android.widget.ImageView phoneImg;
    @NonNull
    public final android.widget.TextView phoneTv;
    @NonNull
    public final android.widget.LinearLayout twitter;
    @NonNull
    public final android.widget.ImageView twitterImg;
    @NonNull
    public final android.widget.TextView twitterTv;

    public ActivitySigninBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Size 18 covers the root at slot 0 plus the seventeen table slots.
        Object[] bindings = android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        // area is cast to a FrameLayout while the other containers are LinearLayouts; each cast
        // must match the widget used under that id in the layout, or construction fails with
        // ClassCastException.
        this.area = (android.widget.FrameLayout) bindings[1];
        this.center = (android.widget.LinearLayout) bindings[2];
        this.create = (android.widget.TextView) bindings[3];
        this.facebook = (android.widget.LinearLayout) bindings[10];
        this.facebookImg = (android.widget.ImageView) bindings[11];
        this.facebookTv = (android.widget.TextView) bindings[12];
        this.google = (android.widget.LinearLayout) bindings[4];
        this.googleImg = (android.widget.ImageView) bindings[5];
        this.googleTv = (android.widget.TextView) bindings[6];
        this.loginImg = (android.widget.ImageView) bindings[13];
        this.loginTv = (android.widget.TextView) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root now that the check in bind has used it.
        this.mboundView0.setTag(null);
        this.phone = (android.widget.LinearLayout) bindings[15];
        this.phoneImg = (android.widget.ImageView) bindings[16];
        this.phoneTv = (android.widget.TextView) bindings[17];
        this.twitter = (android.widget.LinearLayout) bindings[7];
        this.twitterImg = (android.widget.ImageView) bindings[8];
        this.twitterTv = (android.widget.TextView) bindings[9];
        // Records this binding on the root only after every field is set.
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested; the first executeBindings
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The write happens under the lock so that hasPendingBindings and executeBindings,
            // which also lock this object, see a consistent flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the initial all-ones value or bit
            // 0 from invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted even though nothing is stored, so a caller setting a
        // variable gets true with no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags to 0 is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes on DataBindingUtil's default component as it is, including when it is null, which
        // the @Nullable parameter allows.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the parent and attach flag, so the parent's layout
        // parameters apply; the binding itself is still built through this class's bind by way of
        // DataBinderMapper.
        return android.databinding.DataBindingUtil.<ActivitySigninBinding>inflate(inflater, com.bralatia.diwan.R.layout.activity_signin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and carries no
        // parent-derived LayoutParams.
        return bind(inflater.inflate(com.bralatia.diwan.R.layout.activity_signin, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySigninBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigninBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view tagged for any other layout, or not tagged at all, gets a RuntimeException that
        // names the tag it had.
        if (!"layout/activity_signin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySigninBinding(bindingComponent, view);
    }
}
