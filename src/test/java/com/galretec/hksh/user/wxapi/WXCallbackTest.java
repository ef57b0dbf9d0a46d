/*
 * Checks that both callback activities, WXEntryActivity and WXPayEntryActivity, are already
 * finishing once Robolectric has created, started and resumed them.
 */
package com.galretec.hksh.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs Android activity lifecycles on the JVM, with no device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
