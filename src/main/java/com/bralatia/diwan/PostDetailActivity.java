/*
 * Activity showing the post detail layout, inflated through data binding rather than plain
 * setContentView.
 */
package com.bralatia.diwan;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bralatia.diwan.databinding.ActivityPostDetailBinding;

public class PostDetailActivity extends Activity {
    /**
     * Package-private; ScreensTest reads its view fields directly.
     */
    ActivityPostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_detail);
    }
}
