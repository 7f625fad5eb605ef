package com.nailpoint.happy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.core.BaseApplication;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads.ConfigStrings;
import app.ads.ExpiryUtils;
import app.ads.core.widget.BottomTabLayout;
import app.ads.core.widget.ModulePagerView;
import app.client.core.sdk.SdkManager;
import app.core.client.startup.MainApplication;
import app.model.AppConfig;
import app.model.UserInfoBean;
import app.module.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;

/** Not a test: set-up the tests share, most of it what the app's main-process start (not reached here) would do. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * The main-process check asks for a system service under a hidden name, so SdkManager.init
     * keeps no config here: the test hands it the application's own config, as init would.
     */
    public static BaseApplication giveSdkManagerTheAppConfig() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Field config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkManager.getInstance(), app.getConfig());
        return app;
    }

    /**
     * The main-process check asks for the activity service under a hidden name (empty here), so
     * BaseApplication.onCreate skipped its SDK start: the service is registered under that name and
     * SdkManager started as the main-process branch starts it.
     */
    public static BaseApplication startInMainProcess() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.ACTIVITY_SERVICE));
        SdkManager.getInstance().init(app, app.getConfig());
        SdkManager.getInstance().setListener(app.getAdSettings());
        return app;
    }

    /**
     * ExpiryUtils works out tomorrow by formatting and parsing today's date with a hidden format,
     * which cannot parse here: when the device answer comes, this gives what that format gives,
     * the start of tomorrow. For a test class that has
     * {@code @Config(shadows = TestSupport.TomorrowFromDateFormat.class, instrumentedPackages = "app.ads.ExpiryUtils")}.
     */
    @Implements(value = ExpiryUtils.class, isInAndroidSdk = false)
    public static class TomorrowFromDateFormat {
        @Implementation
        protected static long tomorrowMillis() {
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            return today.getTimeInMillis() + 24 * 60 * 60 * 1000;
        }
    }

    /** FileProvider keeps each authority's roots statically; every test has new storage folders. */
    public static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A started loopback server on a free port of 127.0.0.1, with handler at path. */
    public static HttpServer startServer(String path, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, handler);
        server.start();
        return server;
    }

    /** A server's address is a setting (server_settings): points the one under key at server. */
    public static void pointAppAt(HttpServer server, String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(key, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    }

    /**
     * The app server on loopback, with base_url pointed at it: the device answer names channel
     * and no ad platform, the login answer a user, every other path answers {}. Each path asked
     * for is added to paths.
     */
    public static HttpServer startAppServer(String channel, List<String> paths) throws IOException {
        HttpServer server = startServer("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            String body = "{}";
            if (path.equals("/device")) {
                body = "{\"status\":0,\"model\":{\"channel\":\"" + channel + "\",\"platform\":[]}}";
            } else if (path.equals("/user")) {
                body = "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}";
            }
            reply(exchange, 200, body);
        });
        pointAppAt(server, ConfigStrings.KEY_BASE_URL);
        return server;
    }

    /** Answers with status and body (an empty body is sent as none). */
    public static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** Waits up to 5 s for done, running the main looper's work between looks; returns done. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /**
     * Loads the one bottom tab called name, as the navigation config names it, into a new
     * FragmentActivity whose content is the tabs' container. BaseApplication.onCreate installs the
     * module factory and SdkManager's config only in the main process, which it finds through a
     * system service under a hidden name: done here as it does.
     */
    public static FragmentActivity loadTab(String name) throws Exception {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setModuleFactory(giveSdkManagerTheAppConfig().getInitCallback());
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(Collections.singletonList(Map.of("name", name, "supportPreloading", 1)));
        manager.setNavigationList(navigation);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        try {
            manager.loadModules(activity);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            manager.setNavigationList(null);
        }
        return activity;
    }

    /**
     * The main screen's bottom tabs for a navigation config's tab list (JSON), made by the
     * application's module factory, which BaseApplication.onCreate hands on only in the main
     * process (not reached here). MainActivity.onCreate stops at ContentHeightFixer (the
     * status-bar dimension's name is a hidden string), so its layout is hosted in a new
     * FragmentActivity and its pager built as BaseTabActivity.bindPagerListener builds it. The
     * caller drops the navigation list when done.
     */
    public static BottomTabLayout showMainScreenTabs(String tabList) {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setModuleFactory(MainApplication.getInstance().getInitCallback());
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":" + tabList + "}}", AppConfig.class);
        manager.setNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        ModulePagerView pager = activity.findViewById(R.id.pager_view);
        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return pager.getBottomTabView();
    }

    /**
     * Shows a web page fragment in a new FragmentActivity, for a signed-in user as the account
     * server's answer gives it, so the page does not fetch one first (fetching it stops at a hidden
     * string: the main-process check reads the activity service under a hidden name).
     */
    public static <T extends Fragment> T showWebPage(T page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        Messages.AdSdkManager.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoBean.class));
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }
}
