/*
 * Binding class for the layout_comment_holder layout. It has no variables or observed fields, so
 * nothing is pending and executeBindings does nothing. bind validates the tag before constructing.
 */
package com.bralatia.diwan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LayoutCommentHolderBinding extends android.databinding.ViewDataBinding  {

    public LayoutCommentHolderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Zero means no local fields are observed, matching the fixed false result of
        // onFieldChange.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
    @NonNull
    public static LayoutCommentHolderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A dialog_comments root, tagged layout/dialog_comments_0, fails here and throws a
        // RuntimeException ending in that tag.
        if (!"layout/layout_comment_holder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutCommentHolderBinding(bindingComponent, view);
    }
}
