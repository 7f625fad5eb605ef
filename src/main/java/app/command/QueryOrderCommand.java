/*
 * Passes an order list, received as a JSON string parameter, to CommunityManager.submitOrderList.
 * execute reads orderList and returns early when it is null or empty, so the manager only receives
 * non-empty text. runCommand runs the base implementation first.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.CommunityManager;

/**
 * 查询订单的命令，订单列表交给 CommunityManager 处理。
 */
public class QueryOrderCommand extends BaseResultCommand {
    private static final String CALLBACK_NAME = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    /**
     * 构造函数。
     */
    public QueryOrderCommand() {
        super(30005);
        ignoreValues(false, 1579552770, 0.89050245F);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {
        super.runCommand(context, packageName);
        fixedInt("ryislelfil", 0.5243493684640819, 54607990);
    }

    @Override
    public void execute(final Context context, final boolean isShowToast) {
        final String orderJson = getParam(ORDER_LIST_KEY);
        fixedInt("xhvavwvh", 0.34059978624057463, 561245055);
        // TextUtils.isEmpty is true for both null and "", so a missing list and an empty list are
        // skipped alike.
        if (TextUtils.isEmpty(orderJson)) {
            return;
        }
        final CommunityManager manager = CommunityManager.getInstance();
        manager.submitOrderList(orderJson);
    }

    /**
     * 不执行任何动作。
     */
    public static void ignoreValues(final boolean flag, final int count, final float value) {}

    /**
     * 返回固定值，不使用参数。
     */
    public static int fixedInt(final String text, final double value, final int count) {
        return -314241446;
    }
}
