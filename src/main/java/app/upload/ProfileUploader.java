/*
 * Gathers static helpers around a user-profile upload, plus small parsing and crash-report
 * utilities. uploadProfile is the core path. It throttles each of two operations to one successful
 * upload per minute using lastCallTime, and skips the send when the profile's string hash matches
 * lastPayloadHash. Otherwise it builds the URL and a JSON body of header, profile and user fields
 * from the engine's device manager, then runs an HttpPostTask on the given handler or inline.
 * ProfileUploadCallback writes the per-operation state back after a success. The class also serves
 * as a Gson ObjectConstructor producing TreeMaps.
 */
package app.upload;

import logging.LogUtils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.apm.applog.AppLog;
import com.bytedance.dk.yp.v;
import com.google.gson.internal.ObjectConstructor;

import common.CommonParams;
import crash.CrashEntry;
import crash.CrashPayload;
import crashsdk.CrashGlobals;
import device.fingerprint.ApdidReportClient;
import engine.AppLogEngine;
import reflect.ReflectUtils;
import storage.ReportStore;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileUploader implements ObjectConstructor {
	public static String pendingKey = "";
	public static String apiHost = "app-api.example";
	public static String scheme = "https";
	public static int port = 443;
	public static String apiPrefix = "";
	public static android.content.Context appContext;

	/**
	 * Names of device-header fields copied into the request's "header" object; keys absent from
	 * the device header are left out.
	 */
	public static final String[] headerKeys = {
			"aid", "region", "os", "package", "app_version", "sdk_version",
			"os_version", "device_model", "resolution", "language", "timezone",
			"access", "display_name", "channel", "carrier", "app_language",
			"app_region", "tz_name", "tz_offset", "install_id", "openudid",
			"mcc_mnc", "rom", "manifest_version_code", "device_manufacturer",
			"clientudid", "sig_hash", "display_density", "os_api",
			"update_version_code", "density_dpi", "version_code",
			"sim_serial_number", "release_build", "udid", "cpu_abi", "google_aid"
	};

	/**
	 * Indexed by the op argument of uploadProfile: 0 selects setOnce and 1 selects synchronize,
	 * and the chosen name ends the request URL.
	 */
	public static final String[] profileOps = {"setOnce", "synchronize"};
	/**
	 * Per-op slot state, written only by ProfileUploadCallback after a success; -1 means no
	 * successful upload yet.
	 */
	public static final int[] lastPayloadHash = {-1, -1};
	public static final long[] lastCallTime = {-1, -1};

	/**
	 * Compiles each non-empty string in the named JSON array into a Pattern. Returns null when the
	 * key is missing, the array is empty, or any element fails, including a bad regex. An array
	 * holding only empty strings yields an empty list, not null.
	 */
	public static ArrayList parsePatternList(String key, JSONObject json) {
		try {
			JSONArray array = json.optJSONArray(key);
			if (array == null || array.length() <= 0) return null;
			int len = array.length();
			ArrayList result = new ArrayList(len);
			for (int i = 0; i < len; i++) {
				String s = array.getString(i);
				if (!TextUtils.isEmpty(s)) {
					result.add(Pattern.compile(s));
				}
			}
			return result;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Joins the file's lines with their line breaks dropped, so "a\nb" becomes "ab". Returns null
	 * only when the file is absent; a read error returns the text read so far.
	 */
	public static String readFileText(String dir, String fileName) {
		StringBuilder sb = new StringBuilder();
		BufferedReader reader = null;
		try {
			File file = new File(dir, fileName);
			if (!file.exists()) return null;
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException ignored) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Throwable ignored) {
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Same contract as parsePatternList, but keeps the raw strings.
	 */
	public static ArrayList parseStringList(String key, JSONObject json) {
		try {
			JSONArray array = json.optJSONArray(key);
			if (array == null || array.length() <= 0) return null;
			int len = array.length();
			ArrayList result = new ArrayList(len);
			for (int i = 0; i < len; i++) {
				String v = array.getString(i);
				if (!TextUtils.isEmpty(v)) {
					result.add(v);
				}
			}
			return result;
		} catch (Exception e) {
			return null;
		}
	}

	public static void uploadProfile(AppLogEngine engine, int op, JSONObject profile, UploadCallback callback, Handler handler) {
		boolean changed;
		// lastCallTime starts at -1, so now minus -1 always exceeds one minute on the first call.
		// After a success at time T, any call before T plus 60000 ms is rejected.
		boolean outdated = System.currentTimeMillis() - lastCallTime[op] > DateUtils.MINUTE_IN_MILLIS;
		if (profile == null) {
			changed = false;
		} else {
			changed = lastPayloadHash[op] != profile.toString().hashCode();
		}
		LogUtils.debug("exec " + op + ", " + outdated + ", " + changed, null);
		// The time check comes first, so a call within a minute fails with code 4 even when the
		// profile is unchanged.
		if (!outdated) {
			if (callback != null) {
				callback.onFailure(4);
			}
			return;
		}
		// A null profile counts as unchanged, so it reports success without sending anything.
		if (!changed) {
			if (callback != null) {
				callback.onSuccess();
			}
			return;
		}
		android.content.Context context = AppLog.getContext();
		String deviceId = engine.deviceManager.header.optString("device_id", "");
		String apiKey = engine.deviceManager.getApiKey();
		String baseUrl = engine.getConfig().getProfileUri();
		// Code 3 reports that the device id, API key or profile URI is not yet available.
		if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(baseUrl)) {
			if (callback != null) {
				callback.onFailure(3);
			}
			return;
		}
		// For op 0 this gives baseUrl followed by "/service/api/v3/userprofile/<apiKey>/setOnce".
		String url = androidx.concurrent.futures.StringHelper.concat(baseUrl, String.format("/service/api/v3/userprofile/%s/%s", apiKey, profileOps[op]));
		JSONObject body = new JSONObject();
		try {
			JSONObject deviceInfo = engine.deviceManager.getHeader();
			JSONObject header;
			try {
				// This copies only the listed keys that deviceInfo holds. sdk_version and
				// tz_offset are then stored as strings whatever their stored type, empty when missing.
				header = new JSONObject(deviceInfo, headerKeys);
				header.put("sdk_version", deviceInfo.optString("sdk_version"));
				header.put("tz_offset", deviceInfo.optString("tz_offset"));
			} catch (JSONException e) {
				e.printStackTrace();
				header = new JSONObject();
			}
			body.put("header", header);
			body.put("profile", profile);
			// JSONObject.put with a null value drops the key, so a missing device_id, user_id or
			// ssid is simply absent from "user".
			JSONObject userInfo = engine.deviceManager.getHeader();
			JSONObject userJson = new JSONObject();
			userJson.put("device_id", userInfo.opt("device_id"));
			userJson.put("user_id", userInfo.opt("user_id"));
			userJson.put("ssid", userInfo.opt("ssid"));
			body.put("user", userJson);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		String payload = body.toString();
		// The wrapper records hash and time for this op only after the POST succeeds. The profile
		// is non-null here because changed was true.
		ProfileUploadCallback wrapped = new ProfileUploadCallback(op, profile, callback);
		HttpPostTask task = new HttpPostTask(url, apiKey, payload, wrapped, context);
		// With a handler, the task runs on that handler's thread. Without one, it runs inline and
		// blocks the caller, with a warning when the caller is the main thread. Either way, the
		// result callbacks arrive on the main thread.
		if (handler != null) {
			handler.post(task);
		} else {
			if (Looper.myLooper() == Looper.getMainLooper()) {
				LogUtils.warnMainThread(null);
			}
			task.run();
		}
	}


	// Sets mode 0755 on the path through the hidden android.os.FileUtils API.
	public static void chmodPath(String path) {
		// Any failure, such as the class or method not resolving, is silently ignored.
		try {
			ReflectUtils.invokeSetPermissions(Class.forName("android.os.FileUtils"), new Object[]{path, 0755, -1, -1});
		} catch (Exception e) {
		}
	}

	/**
	 * Closes c when it is non-null, swallowing any Throwable from close.
	 */
	public static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (Throwable t) {
				// ignore
			}
		}
	}

	public static boolean isEmptyList(List list) {
		return list == null || list.size() == 0;
	}


	/**
	 * Returns the text between the first and second '=' with all double quotes removed, so
	 * name="abc" gives abc and a=b=c gives b. Input without '=', or "k=" whose trailing empty
	 * piece split drops, returns null.
	 */
	public static String parseQuotedValue(String kv) {
		String value = null;
		String[] parts = kv.split("=");
		if (parts.length > 1) {
			value = parts[1];
			if (value.contains("\"")) {
				value = value.replaceAll("\"", "");
			}
		}
		return value;
	}

	/**
	 * Lazily builds one shared ApdidReportClient backed by a single ReportStore. The region only
	 * matters when this call creates the store. A null context returns null without creating
	 * anything.
	 */
	public static synchronized ApdidReportClient getReportClient(android.content.Context context, String region) {
		if (context == null) return null;
		if (ApdidReportClient.instance != null) return ApdidReportClient.instance;

		ReportStore store;
		synchronized (ReportStore.class) {
			if (ReportStore.instance == null) {
				ReportStore.instance = new ReportStore(context, region);
			}
			store = ReportStore.instance;
		}
		ApdidReportClient.reportClient = store;
		ApdidReportClient.instance = new ApdidReportClient();
		return ApdidReportClient.instance;
	}

	/**
	 * Adds "unique_key" to report.extra. For example, aid "12", user id "42", crash_time 5000 and
	 * app.dk() "x" give android_12_42_5000_x. It does nothing when crash_time is not positive, aid
	 * is not a positive integer, the user id is empty or "0", app.dk() is empty, or report.extra
	 * is null.
	 */
	public static void addUniqueKey(CrashEntry event, CrashPayload report, v app) {
		if (event.data == null || app == null) return;
		long crashTime = event.data.optLong("crash_time");
		CommonParams provider = CrashGlobals.commonParams;
		String aid = null;
		if (provider != null) {
			Object val = provider.getParamsMap().get("aid");
			if (val instanceof String) aid = (String) val;
		}
		int appId = 0;
		if (!TextUtils.isEmpty(aid)) {
			try {
				appId = Integer.parseInt(aid);
			} catch (NumberFormatException ignored) {
			}
		}
		String userId = CrashGlobals.getDeviceInfo().getUserId();
		if (crashTime <= 0 || appId <= 0 || TextUtils.isEmpty(userId) || "0".equals(userId) || TextUtils.isEmpty(app.dk())) return;
		try {
			String uniqueKey = "android_" + appId + "_" + userId + "_" + crashTime + "_" + app.dk();
			JSONObject extra = report.extra;
			if (extra == null) return;
			extra.put("unique_key", uniqueKey);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a JSONPath-style string from the first len entries. Types 1 and 2 append [index],
	 * types 3 to 5 append a dot plus the segment when it is non-null, and other types add nothing.
	 * For example, types {1,3}, indices {0,0} and segs {null,"name"} give $[0].name.
	 */
	public static String buildJsonPath(int len, String[] segs, int[] types, int[] indices) {
		StringBuilder sb = new StringBuilder("$");
		for (int i = 0; i < len; i++) {
			switch (types[i]) {
				case 1:
				case 2:
					sb.append('[').append(indices[i]).append(']');
					break;
				case 3:
				case 4:
				case 5:
					sb.append('.');
					if (segs[i] != null) sb.append(segs[i]);
					break;
			}
		}
		return sb.toString();
	}

	@Override
	public Object construct() {
		return new TreeMap<Object, Object>();
	}
}
