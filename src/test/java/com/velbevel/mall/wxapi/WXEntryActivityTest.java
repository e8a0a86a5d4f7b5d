/*
 * Robolectric tests launch the login and pay callback activities with an intent carrying a WeChat
 * response error code of 0, and expect each to close itself during startup.
 */
package com.velbevel.mall.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static void assertCloses(Class<? extends Activity> type) {
		Intent answer = new Intent().setClassName("com.velbevel.mall", type.getName()).putExtra("_wxapi_baseresp_errcode", 0);
		// setup() runs the full create-start-resume sequence, so isFinishing() is true only if
		// finish() was called somewhere in that sequence.
		assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
	}

	@Test
	public void loginAnswer() {
		assertCloses(WXEntryActivity.class);
	}

	@Test
	public void payAnswer() {
		assertCloses(WXPayEntryActivity.class);
	}
}
