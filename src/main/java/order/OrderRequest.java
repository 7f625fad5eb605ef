package order;

import java.util.Map;

import app.command.BaseCommand;

/**
 * The order for the paid copy (the buy prompt's button). The code names no id of its own for it:
 * it goes under the id of its answer, PayOrderInfoTask (50203).
 */
public class OrderRequest extends BaseCommand {
    public OrderRequest() {
        super(50203);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }

    @Override
    public void runCommand(android.content.Context context, String clientPkgName) {
    }
}
