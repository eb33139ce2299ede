/*
 * Activity showing the profile setup layout through data binding, with the nickname view reached
 * via the stored binding.
 */
package com.bralatia.diwan;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bralatia.diwan.databinding.ActivityProfileSetupBinding;

public class ProfileSetupActivity extends Activity {
    /**
     * Package-private; ScreensTest reads it to type into the nickname view.
     */
    ActivityProfileSetupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_setup);
    }
}
