/*
 * Runs each APPUtils helper once against the Robolectric application context and prints the result
 * instead of asserting it, so it shows usage rather than checking behaviour. The username is
 * stored before it is read back, so the getSharePreStr line depends on that order.
 */
package com.welderen.tblbaobao;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each job of APPUtils once, as the app does, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class APPUtilsExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		APPUtils.putSharePreStr(context, "username", "baobao");
		System.out.println("getSharePreStr: " + APPUtils.getSharePreStr(context, "username"));
		System.out.println("isConnect: " + APPUtils.isConnect(context));
		System.out.println("encode: " + APPUtils.encode("a b&c=中"));
		System.out.println("getVerCode: " + APPUtils.getVerCode(context));
		// A date long past, which APPUtilsTest expects to be reported as invalid.
		System.out.println("isInvalid(2000-01-01): " + APPUtils.isInvalid("2000-01-01"));
		System.out.println("formatString: " + APPUtils.formatString("\ufeffhello"));
	}
}
