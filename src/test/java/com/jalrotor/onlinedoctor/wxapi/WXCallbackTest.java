/*
 * Checks that both callback activities resolve by reflection under the application id plus
 * ".wxapi", so each sits in the package that name implies.
 */
package com.jalrotor.onlinedoctor.wxapi;

import static org.junit.Assert.assertEquals;

import com.jalrotor.onlinedoctor.BuildConfig;
import org.junit.Test;

/**
 * Loads each callback by its WeChat name.
 */
public class WXCallbackTest {
	@Test
	public void loginCallback() throws Exception {
		// Class.forName throws ClassNotFoundException, failing the test, if the application id
		// differs from the Java package.
		assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
	}

	@Test
	public void payCallback() throws Exception {
		assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
	}
}
