/*
 * Launches each callback activity under Robolectric with one extra, checking it finished itself
 * and the extra reached the static result.
 */
package com.cx.xingliang.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback activity as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void takesLoginResultAndCloses() {
		// setup() drives the lifecycle through onCreate, so isFinishing holds only if onCreate
		// called finish.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
		assertEquals("c1", AbsWXCallbackActivity.result.getString("code"));
	}

	@Test
	public void takesPaymentResultAndCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
		// result is static, so each test reads it straight after its own launch.
		assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
	}
}
