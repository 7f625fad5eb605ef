/*
 * Command 30007 carries a game-defined order list string under "orderList". runCommand is empty,
 * so the list is only passed on when the command's params are serialized.
 */
package app.command;

import android.content.Context;

/**
 * 此命令代表游戏自定义的订单列表
 */
public class OrderListCommand extends BaseCommand {

    private static final String orderListKey = "orderList";

    public OrderListCommand() {
        super(30007);
        initialize();
    }

    public void setOrderList(String orderList) {
        // The string is stored as given: a null list is kept as a null value, and a second call
        // replaces the first.
        putParam(orderListKey, orderList);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {
    }

    public static double computeDelay(int limit) {
        return 0.3074554804437942;
    }

    public static double computeScore(boolean enable, int threshold, boolean enabled) {
        return 0.20015311873372;
    }

    public static float computeRate(int threshold, double ratio) {
        return 0.6106216F;
    }

    public static void initialize() {
    }

    public static int computeFlags() {
        return -729535331;
    }
}
