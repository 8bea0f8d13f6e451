/*
 * Declares an event-tracking client's operations: startup through two init overloads, user and
 * device identity, request headers, event sending, view and page tracking, sessions, remote
 * configuration, privacy and encryption switches, and registration of listeners and observers.
 * Only signatures appear here, so any required call order, threading and side effects belong to
 * the implementing class. Results come back through the callback types declared beside it in this
 * package (EventListener, JsonCallback, IdCallback, StateListener) and through ResultCallback,
 * IDBindCallback and the observer interfaces.
 */
package app.tracker.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.tracker.callback.ResultCallback;

import app.tracker.network.NetClient;

import app.tracker.abtest.AbTestConfig;

import org.json.JSONException;
import org.json.JSONObject;

public interface AnalyticsApi {
    /**
     * Varargs let one call register or unregister several classes, while isClassRegistered checks
     * a single class.
     */
    void registerClasses(Class<?> ...cls);
    void unregisterClasses(Class<?> ...clz);
    boolean isClassRegistered(Class<?> clz);
    boolean isStarted();
    boolean isAppFirstLaunch();
    Context getContext();
    /**
     * The two overloads differ only by this trailing Activity, which carries no nullability
     * annotation.
     */
    void init(@NonNull Context context, @NonNull InitConfig config, Activity activity);
    void init(@NonNull Context context, @NonNull InitConfig config);
    void ensureInit();
    void flush();
    @NonNull String getSessionId();
    @NonNull String getAppId();
    void setSource(String source);
    void flushNow();
    /**
     * Deprecated beside getAppId; both return String, but only getAppId is marked non-null.
     */
    @Deprecated String getAid();
    void enableCollect();
    void setTrackUrl(@NonNull String url);
    @Deprecated void setLogEnabled(boolean enable);
    void setUid(Long uid);
    void setUserUniqueId(@NonNull String id);
    void setAccount(Account account);
    void setUserProfile(JSONObject profile);
    void addHeaderInfo(String key, JSONObject value);
    void setHeaderParams(JSONObject headers);
    void removeHeader(@NonNull String key);
    void setServerConfig(JSONObject config);
    void setRemoteConfig(JSONObject config);
    void setCustomHeaders(Map<String, String> headers);
    Map<String, String> getCustomHeaders();
    boolean isEventReady();
    void trackObject(Object obj, JSONObject params);
    void trackViewEvent(View view, JSONObject params);
    void trackActivityEvent(Activity activity, JSONObject params);
    void setTargetTag(Object obj, String tag);
    void setTag(Object tag);
    void setViewTag(@NonNull View view, @NonNull String tag);
    void setViewPath(@NonNull View view, @NonNull String path);
    void trackView(View view);
    void ignoreView(View view);
    void startWorker();
    void trackActivityStart(Activity activity);
    void trackDialog(Dialog dialog, String title);
    void logMap(Map map, boolean flush, Level level);
    /**
     * Marked nullable, so callers must handle a missing SessionInfo; setSessionInfo takes one with
     * no nullability annotation.
     */
    @Nullable SessionInfo getSessionInfo();
    void setSessionInfo(SessionInfo info);
    ViewExposureManager getExposureManager();
    void setCommonParams(JSONObject params);
    void trackEvent(@NonNull String eventName, @Nullable JSONObject params);
    void trackBundleEvent(@NonNull String eventName, @Nullable Bundle params);
    String buildLog(String eventName, boolean save, Level level);
    void setLanguage(@NonNull String language);
    @Nullable InitConfig getInitConfig();
    void setDebugMode(boolean enable);
    @NonNull String getUserId();
    @NonNull String getUserUniqueId();
    /**
     * Declares five checked exceptions, four from reflection plus JSONException, so every caller
     * must catch or rethrow each of them.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;
    void startSession();
    void resetSession();
    void setSessionTimeout(long timeoutMillis);
    @Nullable JSONObject getHeader();
    /**
     * Unlike trackEvent, this takes an int event type, whose accepted values are left to the
     * implementation.
     */
    void sendEvent(@NonNull String eventName, @Nullable JSONObject params, int eventType);
    void sendBundleEvent(@NonNull String eventName, @Nullable Bundle params, int eventType);
    @NonNull String getSdkVersion();
    void addDataObserver(IDataObserver observer);
    void removeDataObserver(IDataObserver observer);
    void setEncryptEnabled(boolean enable);
    boolean isEncryptEnabled();
    void setActivityResult(@NonNull Activity activity, int code);
    void addEventListener(EventListener listener);
    void removeEventListener(EventListener listener);
    void setPrivacyMode(boolean enable, String policyUrl);
    boolean isPrivacyModeEnabled();
    void clearCache();
    void pauseSession();
    /**
     * T is inferred from defaultValue, so the result has the default's type, yet it may still be
     * null.
     */
    @Nullable <T> T getConfigValue(String key, T defaultValue);
    /**
     * Takes the listener and callback together; removeEventCallback mirrors this exact signature.
     */
    void registerEventCallback(EventListener listener, JsonCallback callback);
    void removeEventCallback(EventListener listener, JsonCallback callback);
    void requestConfig(JSONObject params, ResultCallback callback);
    void queryConfig(JSONObject params, ResultCallback callback);
    void updateConfig();
    void setLocation(float latitude, float longitude, String coordinateType);
    void setChannel(String channel);
    <T> T getTypedValue(String key, T defaultValue, Class<T> clz);
    void addIdCallback(IdCallback callback);
    void removeIdCallback(IdCallback callback);
    @Nullable void clearData();
    void onEventV3(@NonNull String eventName, @Nullable JSONObject eventData);
    @Nullable void clearSession();
    void setExtra(JSONObject extra);
    void setOaidObserver(@Nullable IOaidObserver oaidObserver);
    @AnyThread void removeOaidObserver(@Nullable IOaidObserver oaidObserver);
    void setExternalAbVersion(@Nullable String abVersion);
    @NonNull String getAbVersions();
    @Deprecated boolean isDebugMode();
    AbTestConfig getAbTestConfig();
    void setSdkTag(@NonNull String tag);
    @NonNull JSONObject getDefaultParams();
    void setViewProperties(View view, JSONObject properties);
    void setAutoTrackBlacklist(List<String> blacklist, boolean inherit);
    void initAutoTrack(@NonNull Context context);
    void attachContext(@NonNull Context context);
    boolean isAutoTrackEnabled();
    JSONObject getViewInfo(View view);
    boolean isViewIgnored(View view);
    /**
     * Typed as HashMap rather than Map, so a caller holding another Map implementation must copy
     * it into a HashMap first.
     */
    void setExtraParams(HashMap<String, Object> params);
    void bindViewId(View view, String id);
    void setUserProperty(@Nullable String key, @Nullable String value);
    void setAutoTrackEnabled(boolean enable);
    void setDeviceId(@NonNull String deviceId);
    void setConfigKey(final String key);
    @NonNull String getTag();
    @NonNull NetClient getNetClient();
    @NonNull String getEventUrl();
    void setCustomKeyValue(@NonNull String key, @NonNull String value);
    void refreshConfig();
    @NonNull String getDid();
    @NonNull String getInstallId();
    @NonNull String getAppVersionName();
    @NonNull String getRegion();
    void start();
    void stop();
    /**
     * The int flags travel with a StateListener, whose only callbacks are start, stop and resume.
     */
    void addStateListener(int flags, final StateListener listener);
    boolean isInitFinished();
    void setCustomValue(String key, Object value);
    void setHost(String region);
    void setAppName(String name);
    /**
     * The binding outcome arrives through IDBindCallback rather than a return value.
     */
    void bindDeviceIds(Map<String, String> deviceIds, IDBindCallback callback);
}
