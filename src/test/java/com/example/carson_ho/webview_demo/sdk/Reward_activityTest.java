package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.pldx.loutnr.vivo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickRewardsThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        List<Boolean> calls = new ArrayList<>();
        Reward_activity.authCallback = () -> calls.add(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(List.of(true), calls);
        assertFalse(dialog.isShowing());
    }
}
