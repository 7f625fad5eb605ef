/*
 * Command that runs only when enabled is set. It reads two result params, parses
 * authenticResultCode as an integer and reports the code through CommunityManager. The constructor
 * passes 50202 to BaseResultCommand. traceStep ignores its arguments and returns a fixed value
 * that callers discard.
 */
package app.pay.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.sdk.core.CommunityManager;

import app.command.BaseResultCommand;

/**
 * 实名认证状态查询回调
 */
public class AuthenticStatusQuery extends BaseResultCommand {

    public AuthenticStatusQuery() {
        super(50202);
        traceStep("", false, 0.9696569f, 0.4490711f);
    }

    @Override
    public void execute(Context ctx, boolean enabled) {
        traceStep("", false, 0.78383124f, 0.6170832f);
        // With enabled false, nothing is read or reported.
        if (enabled) {
            // 解析失败上报 104，其余未捕获的错误上报 103
            int code = 103;
            try {
                String originCode = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                traceStep("", true, 0.028992474f, 0.7992961f);
                l.㱎("Authentic.QueryAuthenticStatusCallback",
                        "doExec: origin = " + originCode + "; result = " + resultCode);
                // Integer.valueOf throws NumberFormatException on null or non-numeric text such as
                // "abc", so the catch sets 104; a resultCode of "0" reports 0.
                code = Integer.valueOf(resultCode).intValue();
            } catch (Exception e) {
                code = 104;
                traceStep("", false, 0.78528196f, 0.9784398f);
                l.ᓥ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Placed in finally so that one code is reported on each enabled run, whether
                // parsing succeeded or not.
                CommunityManager.getInstance().reportCode(code);
            }
        }
        traceStep("", true, 0.65212166f, 0.09197563f);
    }

    public static double traceStep(String tag, boolean flag, float x, float y) {
        return 0.9356736371300025d;
    }
}
