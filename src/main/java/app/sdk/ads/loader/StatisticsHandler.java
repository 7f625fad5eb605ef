package app.sdk.ads.loader;

import org.json.JSONObject;

import ads.mediation.SensorsHelper;

import vch.qqf.common.QfqStatistics;

/**
 * Sends the framework's statistics events through the app's analytics.
 */
public class StatisticsHandler implements QfqStatistics.Handler {

    @Override
    public void onEvent(String event, JSONObject params) {
        SensorsHelper.track(event, params);
    }
}
