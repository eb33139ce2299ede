/*
 * Activity showing the sign-in layout, set through data binding so the screen's views are held as
 * binding fields.
 */
package com.bralatia.diwan;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bralatia.diwan.databinding.ActivitySigninBinding;

public class SigninActivity extends Activity {
    /**
     * Package-private; ScreensTest compares its fields against findViewById.
     */
    ActivitySigninBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
    }
}
