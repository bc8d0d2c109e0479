/*
 * Static helpers for an Android app: string storage in one private preferences file, a
 * connectivity check, UTF-8 URL encoding, an installed package's version code, a date-before-now
 * test and byte-order-mark removal. Both preference methods use the file named by
 * CHENGGUAN_CONFIG. Each method catches its failure and returns a fallback value.
 */
package com.welderen.tblbaobao;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class APPUtils {

	/**
	 * Public and non-final, so reassigning it changes which file both preference methods read and
	 * write.
	 */
	public static String CHENGGUAN_CONFIG = "com.welderen.config.user";

	public static String getSharePreStr(Context context, String key) {
		SharedPreferences sharedata = context.getSharedPreferences(
				CHENGGUAN_CONFIG, Context.MODE_PRIVATE);
		// A missing key yields "0", so an absent key and a stored "0" read the same.
		return sharedata.getString(key, "0");
	}

	public static void putSharePreStr(Context context, String key, String value) {
		SharedPreferences sharedata = context.getSharedPreferences(
				CHENGGUAN_CONFIG, Context.MODE_PRIVATE);
		SharedPreferences.Editor shareEditor = sharedata.edit();
		shareEditor.putString(key, value);
		// commit writes synchronously, so the value is saved when this returns.
		shareEditor.commit();
	}

	public static boolean isConnect(Context context) {
		// 获得网络状态管理器
		try {
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null) {
				// 获取当前的网络连接信息
				NetworkInfo info = connectivity.getActiveNetworkInfo();
				if (info != null && info.isConnected()) {
					if (info.getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		} catch (Exception e) {
		}
		// Reached when there is no manager, no connected active network, or an exception; all of
		// these report disconnected.
		return false;
	}

	public static String encode(String txt) {
		String res = "";
		try {
			res = URLEncoder.encode(txt, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return res;
	}

	public static int getVerCode(Context context) {
		int verCode = -1;
		try {
			verCode = context.getPackageManager().getPackageInfo(
					"com.cooper.chengguan", 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return verCode;
	}

	/**
	 * 判断time是否早于今天
	 * 
	 * @param endDate
	 *            yyyy-MM-dd
	 */
	public static boolean isInvalid(String endDate) {
		boolean isEnd = false;
		Date nowdate = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		try {
			Date d = sdf.parse(endDate);
			// The parsed date is midnight, so today's date already counts as before now and
			// returns true.
			isEnd = d.before(nowdate);
			if (isEnd) {
				Log.i("CHelper", "早于今天");
			} else {
				Log.i("CHelper", "晚于今天");
			}
		} catch (ParseException e) {
			Log.e("CHelper", "错误");
		}

		// An unparsable date returns false.
		return isEnd;
	}

	/**
	 * 过滤bom字符串
	 */
	public static String formatString(String str) {
		String strRet = str;
		if (strRet != null) {
			// Every U+FEFF is removed, not only a leading one; null passes through unchanged.
			strRet = strRet.replaceAll("\ufeff", "");
		}
		return strRet;

	}
}
