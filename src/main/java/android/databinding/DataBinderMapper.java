/*
 * Maps layout resource ids and root-view tag strings to this app's layout binding classes, and
 * binding variable ids to their names. getLayoutId turns a tag such as "layout/activity_main_0"
 * into a layout id. getDataBinder takes such an id plus an inflated view and passes both to the
 * matching binding's bind, which checks the tag again. A result of 0 or null means no match, and
 * no state is kept between calls.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;

  public DataBinderMapper() {}

  /**
   * Picks the binding class by layoutId and hands off to its static bind(view, bindingComponent).
   * That bind throws a RuntimeException if the view's tag is not its own layout tag, so a view
   * inflated from one layout cannot be bound as another. Example: R.layout.dialog_likes leads to
   * DialogLikesBinding.bind(view, bindingComponent).
   */
  public android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    // Case labels must be compile-time constants, which the R.layout fields are.
    switch(layoutId) {
                case com.bralatia.diwan.R.layout.activity_chat:
          return com.bralatia.diwan.databinding.ActivityChatBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.activity_main:
          return com.bralatia.diwan.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.activity_post_detail:
          return com.bralatia.diwan.databinding.ActivityPostDetailBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.activity_profile:
          return com.bralatia.diwan.databinding.ActivityProfileBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.activity_profile_setup:
          return com.bralatia.diwan.databinding.ActivityProfileSetupBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.activity_signin:
          return com.bralatia.diwan.databinding.ActivitySigninBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.dialog_comments:
          return com.bralatia.diwan.databinding.DialogCommentsBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.dialog_likes:
          return com.bralatia.diwan.databinding.DialogLikesBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.dialog_photo_pick:
          return com.bralatia.diwan.databinding.DialogPhotoPickBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.fragment_chat:
          return com.bralatia.diwan.databinding.FragmentChatBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.fragment_profile:
          return com.bralatia.diwan.databinding.FragmentProfileBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.fragment_users:
          return com.bralatia.diwan.databinding.FragmentUsersBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_blog_post:
          return com.bralatia.diwan.databinding.LayoutBlogPostBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_chat_holder:
          return com.bralatia.diwan.databinding.LayoutChatHolderBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_comment_holder:
          return com.bralatia.diwan.databinding.LayoutCommentHolderBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_like_holder:
          return com.bralatia.diwan.databinding.LayoutLikeHolderBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_message_holder_left:
          return com.bralatia.diwan.databinding.LayoutMessageHolderLeftBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_message_holder_right:
          return com.bralatia.diwan.databinding.LayoutMessageHolderRightBinding.bind(view, bindingComponent);
                case com.bralatia.diwan.R.layout.layout_user_holder:
          return com.bralatia.diwan.databinding.LayoutUserHolderBinding.bind(view, bindingComponent);
            }
    // Reached for any id outside the table, including 0 from getLayoutId; callers must treat null
    // as no binding.
    return null;
  }

  /**
   * The overload that takes several root views returns null for every input, so no layout is bound
   * through it.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent componentRef, View[] view, int layoutId) {
    return null;
  }

  /**
   * Returns the layout id whose binding expects this root tag, or 0 when the tag is null or
   * unknown. Resource ids are never 0, so 0 can serve as the miss value. Example:
   * "layout/fragment_chat_0" gives R.layout.fragment_chat, while "layout/fragment_chat_1" or
   * "fragment_chat" gives 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash switch jumps straight to one candidate branch. The equals check inside each branch
    // is still needed because different strings can share a hash; a shared hash without an exact
    // match breaks out to return 0.
    final int code = tag.hashCode();
    switch(code) {
            // Each case pairs a hash constant with the exact tag it confirms. Adding a layout
            // means adding both, and the constant must equal that tag's String.hashCode() or the
            // branch is never reached.
            case -1475890929: {
                if(tag.equals("layout/fragment_users_0")) {
                    return com.bralatia.diwan.R.layout.fragment_users;
                }
                break;
            }
            case -1449621395: {
                if(tag.equals("layout/activity_profile_setup_0")) {
                    return com.bralatia.diwan.R.layout.activity_profile_setup;
                }
                break;
            }
            case -1418815530: {
                if(tag.equals("layout/activity_post_detail_0")) {
                    return com.bralatia.diwan.R.layout.activity_post_detail;
                }
                break;
            }
            case -1265947405: {
                if(tag.equals("layout/fragment_chat_0")) {
                    return com.bralatia.diwan.R.layout.fragment_chat;
                }
                break;
            }
            case -887338238: {
                if(tag.equals("layout/layout_message_holder_right_0")) {
                    return com.bralatia.diwan.R.layout.layout_message_holder_right;
                }
                break;
            }
            case -826747699: {
                if(tag.equals("layout/layout_comment_holder_0")) {
                    return com.bralatia.diwan.R.layout.layout_comment_holder;
                }
                break;
            }
            case -611841599: {
                if(tag.equals("layout/layout_user_holder_0")) {
                    return com.bralatia.diwan.R.layout.layout_user_holder;
                }
                break;
            }
            case -475061666: {
                if(tag.equals("layout/activity_signin_0")) {
                    return com.bralatia.diwan.R.layout.activity_signin;
                }
                break;
            }
            case -448889602: {
                if(tag.equals("layout/layout_blog_post_0")) {
                    return com.bralatia.diwan.R.layout.layout_blog_post;
                }
                break;
            }
            case -191774633: {
                if(tag.equals("layout/dialog_comments_0")) {
                    return com.bralatia.diwan.R.layout.dialog_comments;
                }
                break;
            }
            case 143693652: {
                if(tag.equals("layout/activity_chat_0")) {
                    return com.bralatia.diwan.R.layout.activity_chat;
                }
                break;
            }
            case 203667963: {
                if(tag.equals("layout/dialog_likes_0")) {
                    return com.bralatia.diwan.R.layout.dialog_likes;
                }
                break;
            }
            case 366786799: {
                if(tag.equals("layout/activity_profile_0")) {
                    return com.bralatia.diwan.R.layout.activity_profile;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.bralatia.diwan.R.layout.activity_main;
                }
                break;
            }
            case 1100860277: {
                if(tag.equals("layout/layout_like_holder_0")) {
                    return com.bralatia.diwan.R.layout.layout_like_holder;
                }
                break;
            }
            case 1296705905: {
                if(tag.equals("layout/dialog_photo_pick_0")) {
                    return com.bralatia.diwan.R.layout.dialog_photo_pick;
                }
                break;
            }
            case 1454346452: {
                if(tag.equals("layout/layout_chat_holder_0")) {
                    return com.bralatia.diwan.R.layout.layout_chat_holder;
                }
                break;
            }
            case 1597003555: {
                if(tag.equals("layout/layout_message_holder_left_0")) {
                    return com.bralatia.diwan.R.layout.layout_message_holder_left;
                }
                break;
            }
            case 1940278000: {
                if(tag.equals("layout/fragment_profile_0")) {
                    return com.bralatia.diwan.R.layout.fragment_profile;
                }
                break;
            }
        }
    // Reached when no case matches the hash, or the hash matched but the text did not.
    return 0;
  }

  /**
   * Looks up a variable name by using the id as an index into sKeys. Ids below 0, or at or past
   * the array length, return null instead of throwing: with the single entry, id 0 gives "_all"
   * while id 1 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Position i in sKeys must stay in step with the BR constant whose value is i; "_all" sits at 0
   * to match BR._all.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"    };
  }
}
