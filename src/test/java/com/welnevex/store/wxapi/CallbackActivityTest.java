/*
 * Robolectric checks that the login and payment callback screens each mark themselves as finishing
 * during startup, so neither stays open.
 */
package com.welnevex.store.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {

    @Test
    public void loginReplyClosesScreen() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called within those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyClosesScreen() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
