/*
 * Collects the details of one ad event through chainable setters: ids, code, platform, class and
 * method names, values, eCPM, request id, load time and extra info. report() then copies them into
 * an AdEventPayload and passes it to AccountService. A builder made with create(request, type,
 * adInfo) is seeded from the request, and from the ad info when one is given, and records an
 * uptime start. methodNameList records which method names have already been reported, so report()
 * sends each name at most once per list. clone() shares that same list, so copies of one builder
 * also skip names the others have sent.
 */
package app.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.AccountService;

import bridge.sensor.AdEventPayload;

public class ReportBuilder {
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String actionId;
    private String taskId;
    private String codeId;
    private List<String> methodNameList;

    /**
     * Set to SystemClock.uptimeMillis() only by create(request, ...). Uptime excludes deep sleep,
     * so compare it only against other uptimeMillis readings. It is 0 after create() and copied by
     * clone().
     */
    private long beginTime;
    private int loadSecond;

    private String source;
    private Map<String, Object> collectInfo;

    private boolean playAgain; // 是否再次播放广告

    /**
     * Private, so instances come only from the create factories or clone. Each starts with its own
     * empty methodNameList.
     */
    private ReportBuilder() {

        markTaskAction(2957245074595729631L, -137131790, 0.9813899f, "");
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * request must be non-null because its getters are called unconditionally. adInfo may be null,
     * which leaves codeId and platform null.
     */
    public static ReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        markType(154303422);
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;

        builder.beginTime = SystemClock.uptimeMillis();

        markTaskAction(-1323535733792304757L, -748021725, 0.0332914f, "");
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        markType(1729073965);
        return builder;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        markTaskAction(-6019261271485671112L, -197367064, 0.97768396f, "");
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        markType(-1121964921);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markType(1053644926);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markType(526393563);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markTaskAction(7165017673186944550L, -1250795776, 0.7894239f, "");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markType(1931176072);
        return this;

    }

    /**
     * Replaces the list outright. Because this list is report()'s record of names already sent, a
     * shared list makes builders share that record. A null list makes report() throw inside its
     * try, so nothing is submitted.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markTaskAction(-5947160594582210030L, -1303774263, 0.3024757f, "");
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        markTaskAction(2514924275417678358L, -257855210, 0.89315647f, "");
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        markType(-269454202);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markTaskAction(6971264103939993106L, -2032265625, 0.28526646f, "");
        return this;
    }

    /**
     * If methodName is already in methodNameList, this returns before building anything. Otherwise
     * the name is recorded before the payload is built or submitted. Any exception is caught and
     * printed, so the caller never sees it. The name stays recorded, though, and a later call with
     * the same name is skipped. For example, two calls with methodName "onShow" submit only once.
     */
    public void report() {

        try {

            // A null methodName is recorded too, so a second report with no method name is also
            // dropped.
            if (methodNameList.contains(methodName)) {
                return;
            }

            markType(-1413937787);
            methodNameList.add(methodName);

            AdEventPayload eventInfo = new AdEventPayload();
            eventInfo.setCodeId(codeId);
            eventInfo.setActionId(actionId);
            eventInfo.setTaskId(taskId);

            markTaskAction(4188064071591496070L, -2130759136, 0.041217506f, "");

            eventInfo.setClassName(className);
            eventInfo.setMethodName(methodName);
            // A null or empty paramValue is sent as an empty string. returnValue and the other
            // strings are passed on as they are, null included.
            eventInfo.setParamValue(TextUtils.isEmpty(paramValue) ? "" : paramValue);
            eventInfo.setReturnValue(returnValue);

            markTaskAction(-749303983580673556L, -1737278526, 0.2365802f, "");

            eventInfo.setCode(code);

            eventInfo.setPlatform(platform);
            eventInfo.setExtValue(extValue);
            eventInfo.setSource(source);

            markTaskAction(-2160078067510191705L, -1406409664, 0.8285858f, "");

            // ecpm and requestId are set only when non-empty; otherwise the payload keeps its own
            // value for them.
            if (!TextUtils.isEmpty(ecpm)) {
                eventInfo.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                markType(-367807502);
                eventInfo.setRequestId(requestId);
            }

            // loadSecond is sent as stored and is not derived from beginTime here.
            eventInfo.setLoadSecond(loadSecond);
            eventInfo.setCollectInfo(collectInfo);
            eventInfo.setPlayAgain(playAgain);

            markTaskAction(1321920059368284229L, 1904877704, 0.85423607f, "");

            AccountService.getInstance().submit(eventInfo);

        } catch (Exception e) {

            e.printStackTrace();

        }

        markTaskAction(-3752746927505102510L, -768431035, 0.8153936f, "");
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markType(341808331);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        markType(-1452912482);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and so can't be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markType(-1925786370);
    }

    public ReportBuilder source(String source) {
        this.source = source;
        markTaskAction(-1803195759340289129L, -905014069, 0.07658553f, "");
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markTaskAction(1777356527490935511L, -796502173, 0.6911748f, "");
        return this;
    }

    /**
     * Builds a fresh builder and copies all nineteen fields. type and beginTime are assigned
     * directly because they have no setter. Strings and collectInfo are shared references, and
     * methodNameList is the same list object, so a report() on either builder marks that method
     * name as sent for both.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create()
                .codeId(codeId);
        builder.type = type;
        builder.beginTime = beginTime;
        markTaskAction(-5354826016510269788L, -1542815796, 0.56558716f, "");
        ReportBuilder withMethod = builder
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        markTaskAction(4013263116708551033L, -171606645, 0.73558235f, "");
        ReportBuilder withPlatform = withMethod
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        markType(1060163466);
        return withPlatform
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond)
                .playAgain(playAgain);
    }

    /**
     * Returns a fixed int and ignores its arguments, so the calls to it throughout leave the
     * builder unchanged.
     */
    public static int markTaskAction(long l, int i, float v, String r) {
        return -31029054;
    }

    public static double markType(int i) {
        return 0.4062372636220084;
    }
}
