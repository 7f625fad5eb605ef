package app.pay.request;

import java.util.Map;

import app.command.BaseCommand;

/**
 * The purchase-status query of the paid-copy check (GamePayInterceptor). The code names no id of
 * its own for it: it goes under the id of its answer, AuthenticStatusQuery (50202).
 */
public class PayRequest extends BaseCommand {
    public PayRequest() {
        super(50202);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }

    @Override
    public void runCommand(android.content.Context context, String clientPkgName) {
    }
}
