/*
 * Checks under Robolectric that each listed layout maps to its own binding class, whether inflated
 * through DataBindingUtil or bound after plain inflation, and that the root points back to its
 * binding. Also covers a mismatched tag, a layout without binding, BR id names, and the
 * C2D_MESSAGE permission level.
 */
package com.bralatia.diwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.pm.PermissionInfo;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.bralatia.diwan.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the Robolectric application. Every inflate here passes a null parent, so each
     * root stands alone.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutBindsToItsOwnClassByIdAndByTag() {
        // Each row pairs a layout id with the binding class it must produce. A new bound layout
        // needs a row here to be covered.
        Object[][] layouts = {
            {R.layout.activity_chat, ActivityChatBinding.class},
            {R.layout.activity_main, ActivityMainBinding.class},
            {R.layout.activity_post_detail, ActivityPostDetailBinding.class},
            {R.layout.activity_profile, ActivityProfileBinding.class},
            {R.layout.activity_profile_setup, ActivityProfileSetupBinding.class},
            {R.layout.activity_signin, ActivitySigninBinding.class},
            {R.layout.dialog_comments, DialogCommentsBinding.class},
            {R.layout.dialog_likes, DialogLikesBinding.class},
            {R.layout.dialog_photo_pick, DialogPhotoPickBinding.class},
            {R.layout.fragment_chat, FragmentChatBinding.class},
            {R.layout.fragment_profile, FragmentProfileBinding.class},
            {R.layout.fragment_users, FragmentUsersBinding.class},
            {R.layout.layout_blog_post, LayoutBlogPostBinding.class},
            {R.layout.layout_chat_holder, LayoutChatHolderBinding.class},
            {R.layout.layout_comment_holder, LayoutCommentHolderBinding.class},
            {R.layout.layout_like_holder, LayoutLikeHolderBinding.class},
            {R.layout.layout_message_holder_left, LayoutMessageHolderLeftBinding.class},
            {R.layout.layout_message_holder_right, LayoutMessageHolderRightBinding.class},
            {R.layout.layout_user_holder, LayoutUserHolderBinding.class},
        };
        for (Object[] layout : layouts) {
            int id = (Integer) layout[0];
            // Inflating through DataBindingUtil must pick the class from the layout id alone.
            assertSame(layout[1], DataBindingUtil.inflate(inflater, id, null, false).getClass());
            View root = inflater.inflate(id, null);
            // Binding an already inflated root must pick the same class from the root's tag.
            assertSame(layout[1], DataBindingUtil.bind(root).getClass());
            // This holds because the binding constructor tagged the root with its binding.
            assertSame(root, DataBindingUtil.getBinding(root).getRoot());
        }
    }

    @Test
    public void wrongOrUnknownLayoutsAndBrIds() {
        View postDetail = inflater.inflate(R.layout.activity_post_detail, null);
        // Binding the sign-in class to a post detail root must fail, and the message must carry
        // the root's actual tag.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ActivitySigninBinding.bind(postDetail));
        assertEquals("view tag isn't correct on view:layout/activity_post_detail_0", e.getMessage());
        // A framework layout with no data binding tag yields null rather than an exception.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Ids that match no BR entry, here 1 and -1, convert to null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    @Test
    public void manifestDeclaresC2dMessageAtSignatureLevel() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection limits the permission to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
