/*
 * Checks the APPUtils helpers under Robolectric. The tests cover a stored setting read back from
 * CHENGGUAN_CONFIG, connectivity taken from a shadowed active network, UTF-8 form encoding,
 * version lookup through the shadow package manager, date expiry and BOM stripping. Each test sets
 * up its own shadows and inputs.
 */
package com.welderen.tblbaobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class APPUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void savedSettingReadsBackFromConfigFile() {
		APPUtils.putSharePreStr(context, "token", "abc");
		assertEquals("abc", APPUtils.getSharePreStr(context, "token"));
		// Reading the preferences file directly confirms the value lands in CHENGGUAN_CONFIG under
		// MODE_PRIVATE.
		assertEquals("abc", context.getSharedPreferences(APPUtils.CHENGGUAN_CONFIG,
				Context.MODE_PRIVATE).getString("token", null));
		APPUtils.putSharePreStr(context, "token", "def");
		assertEquals("def", APPUtils.getSharePreStr(context, "token"));
		// A key that was never stored yields the string "0", not null.
		assertEquals("0", APPUtils.getSharePreStr(context, "never stored"));
	}

	@Test
	public void networkIsConnectedOnlyWithConnectedActiveNetwork() {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.CONNECTED));
		assertTrue(APPUtils.isConnect(context));

		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.DISCONNECTED));
		assertFalse(APPUtils.isConnect(context));

		// With no active network at all the result must also be false, so isConnect has to cope
		// with null network info.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(APPUtils.isConnect(context));
	}

	@Test
	public void encodesUtf8Form() {
		// Worked example: the space becomes +, & becomes %26, = becomes %3D, and 中 becomes its
		// three UTF-8 bytes %E4%B8%AD.
		assertEquals("a+b%26c%3D%E4%B8%AD", APPUtils.encode("a b&c=中"));
	}

	@Test
	public void versionCodeOfInstalledAppOrMinusOne() {
		// Before the package is installed, the lookup fails and -1 is returned.
		assertEquals(-1, APPUtils.getVerCode(context));
		PackageInfo info = new PackageInfo();
		info.packageName = "com.cooper.chengguan";
		info.versionCode = 42;
		// The version code is read from this exact package name, so installing it makes 42
		// visible.
		shadowOf(context.getPackageManager()).installPackage(info);
		assertEquals(42, APPUtils.getVerCode(context));
	}

	@Test
	public void dateIsInvalidOnlyWhenEarlierThanToday() {
		assertTrue(APPUtils.isInvalid("2000-01-01"));
		assertFalse(APPUtils.isInvalid("2999-12-31"));
		// Text that cannot be parsed as a date counts as not invalid, and no exception is thrown.
		assertFalse(APPUtils.isInvalid("not a date"));
	}

	@Test
	public void stripsEveryBomAndPassesNull() {
		// BOMs at the start, middle and end are all removed, not just a leading one.
		assertEquals("abc", APPUtils.formatString("\ufeffa\ufeffbc\ufeff"));
		assertNull(APPUtils.formatString(null));
	}
}
