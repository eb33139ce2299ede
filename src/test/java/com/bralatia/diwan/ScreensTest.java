/*
 * Robolectric tests that start the launcher screen, the profile setup screen and the post detail
 * screen, then check that each binding field is the same view findViewById returns for its id. The
 * setup test also types into the nickname field.
 */
package com.bralatia.diwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherStartsSignin() throws Exception {
        // Resolved from the manifest. If the launcher is not SigninActivity, the cast below throws
        // ClassCastException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bralatia.diwan");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the binding.
        SigninActivity signin = (SigninActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        assertSame(signin.findViewById(R.id.google), signin.binding.google);
        assertSame(signin.findViewById(R.id.phone), signin.binding.phone);
        assertSame(signin.findViewById(R.id.create), signin.binding.create);
    }

    @Test
    public void profileSetupNicknameTakesTypedText() {
        ProfileSetupActivity setup = Robolectric.buildActivity(ProfileSetupActivity.class).setup().get();
        assertSame(setup.findViewById(R.id.nickname), setup.binding.nickname);
        setup.binding.nickname.requestFocus();
        // The virtual keyboard map turns each character into its key down and key up events.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("layla".toCharArray())) {
            setup.binding.nickname.dispatchKeyEvent(key);
        }
        assertEquals("layla", setup.binding.nickname.getText().toString());
    }

    @Test
    public void postDetailViewsInPlace() {
        PostDetailActivity post = Robolectric.buildActivity(PostDetailActivity.class).setup().get();
        assertSame(post.findViewById(R.id.content), post.binding.content);
        // The show_comments id surfaces as the camel-case field showComments.
        assertSame(post.findViewById(R.id.show_comments), post.binding.showComments);
    }
}
