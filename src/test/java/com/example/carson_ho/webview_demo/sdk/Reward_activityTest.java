/*
 * Shows the Reward_activity dialog on a Robolectric-built activity, checks that its window width
 * becomes wrap-content, then clicks the background view and checks that the static authCallback
 * runs before the dialog is dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.pldx.loutnr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickRewardsThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A width of 1 is set first, so the later WRAP_CONTENT assertion shows the width was
        // replaced during show.
        dialog.getWindow().setLayout(1, 1);
        dialog.show();
        assertEquals(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, ((android.view.ViewRootImpl) dialog.getWindow().getDecorView().getParent()).mWindowAttributes.width);
        StringBuilder calls = new StringBuilder();
        // The static callback records isShowing at call time, so "true" means it ran before
        // dismissal.
        Reward_activity.authCallback = () -> calls.append(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals("true", calls.toString());
        assertFalse(dialog.isShowing());
    }
}
