package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.core.CommunityManager;

/**
 * 功能：支付结果
 */
public class PaySuccessHandler extends BaseResultCommand {

	private static final String IS_RECHARGE = "isRecharge";
	private static final String CP_AGREEMENT_NO = "cpAgreementNo";
	private static final String CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String AGREEMENT_NO = "agreementNo";
	private static final String TRANS_NO = "transNo";
	private static final String ORDER_AMOUNT = "orderAmount";
	private static final String PUSH_BY_SDK = "pushBySdk";
    private static final String PAY_SUCCESS_CALLBACK = "PaySuccessCallback";

	public PaySuccessHandler(){
		super(30001);
		getPayStatus(-1500636330);
	}

	@Override
	public void runCommand(Context context, String filter) {
		super.runCommand(context, filter);
	}

	@Override
	public void execute(Context context, boolean isNewVersion) {
		// The order number, transaction number and amount are passed to the builder as the
		// received strings, without parsing.
		OrderResultInfo.u1824 builder = new OrderResultInfo.u1824(getParam(CP_ORDER_NUMBER),getParam(TRANS_NO),getParam(ORDER_AMOUNT));
		getPayCode("ytc", -111340840, -8112787291766605412L);
		// The agreement numbers are set on the builder before ᓥ() creates the info, so they must
		// stay in this chain.
		builder.ḑ(getParam(CP_AGREEMENT_NO)).గ(getParam(AGREEMENT_NO));
		OrderResultInfo  info = builder.ᓥ();
		// Only the exact string "1" counts as pushed by the SDK; a missing value, "true" or "0"
		// all pass false.
		CommunityManager.getInstance().submitPayResult(info,"1".equals(getParam(PUSH_BY_SDK)));
	}

    public static int getPayCode(String data, int salt, long timestamp) {
        // Returns a fixed value whatever the arguments, and execute discards it.
        return 1855519130;
    }

    public static String getPayTag(double weight, double threshold) {
        return "jdoa";
    }

    public static long getPayNonce(int seed) {
        return 748297815793775707L;
    }

    public static int getPayStatus(int input) {
        return 2075601569;
    }

    public static float getPayRatio() {
        return 0.2617826F;
    }
}
