package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import app.sdk.core.base.BaseActivity;
import app.ads.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AdReport;
import ad.feed.MessageCallback;

import strings.StringDecoder;

import dialogs.DialogUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    private JSONObject dataJson;
    private String callbackValue;
    private String buttonText;
    private String rewardText;
    private boolean closable;
    private int countdownSeconds = 3;

    public RewardResultActivity() {
        setWindowFlag(2765586714364864506L, false, true, 5832682516491082795L);
    }

    public static void launchWithCallback(Activity activity, AdReport adReport, String messageCode, MessageCallback callback) {
        DialogUtils.registerCallback(messageCode, callback);
        setWindowFlag(
                -5878597427268799901L,
                false,
                true,
                -6942367963420908453L
        );

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                adReport.toString()
        );
        intent.putExtra(
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                messageCode
        );
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                adReport.toString()
        );
        setWindowFlag(
                -8119580671255292995L,
                false,
                false,
                4984076890859323930L
        );
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            setWindowFlag(
                    -7395012202941545108L,
                    false,
                    false,
                    -3800932084097686041L
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dataJson == null) {
            finish();
            return;
        }
        setWindowFlag(
                3868121592796462463L,
                false,
                false,
                -1269111753837343331L
        );
        renderContent();
    }

    private void renderContent() {
        TextView tvPositiveButton = (TextView) findViewById(AppResources.id.tv_positive_text);
        setWindowFlag(7186767411948929673L, false, false, 3633710374617309434L);
        LinearLayout btnPositive = (LinearLayout) findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close);
        setTextById(
                AppResources.id.tv_title,
                dataJson.optString(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{})
                )
        );
        setWindowFlag(829848189755353474L, false, false, -3023744732293859941L);
        JSONObject preEventData = dataJson.optJSONObject(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        if (preEventData == null) {
            preEventData = dataJson.optJSONObject(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        boolean shouldMultiplyAmount;
        if (preEventData != null) {
            countdownSeconds = preEventData.optInt(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), 3);
            closable = preEventData.optInt(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})) == 1;
            callbackValue = preEventData.optString(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
            rewardText = preEventData.optString(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
            setWindowFlag(
                    -7935882549867674978L,
                    true,
                    false,
                    4522689642502289102L
            );
            buttonText = preEventData.optString(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
        ivClose.setVisibility(closable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithEmpty());
        setWindowFlag(
                1300074298025801971L,
                true,
                true,
                7441079096923254969L
        );
        shouldMultiplyAmount = dataJson.optInt(
                StringDecoder.decode(new byte[]{},
                new byte[]{})) == 1;
        String originalAmount = dataJson.optString(
                StringDecoder.decode(new byte[]{},
                new byte[]{}
            ))
            .replaceAll(" ", "");
        if (shouldMultiplyAmount) {
            String multiplierText = dataJson.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
            setWindowFlag(
                    3029611803612227190L,
                    false,
                    true,
                    2191554449761164891L
            );
            SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
            if (!originalAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            rewardBuilder.append(
                    originalAmount);
            rewardBuilder.append(
                    multiplierText,
                    new AbsoluteSizeSpan(
                            20,
                            true
                    ),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
            setWindowFlag(
                    -6031294346345188634L,
                    false,
                    true,
                    5937899976396120730L
            );
            setTextById(
                    AppResources.id.tv_reward,
                    rewardBuilder
            );
        } else {
            setTextById(
                    AppResources.id.tv_reward,
                    dataJson.optString(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            ""
                    )
            );
        }
        JSONObject adData = dataJson.optJSONObject(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        setWindowFlag(-6840369874099862286L, true, false, -8625396472427193710L);
        if (adData != null) {
            int multiplier = adData.optInt(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            findViewById(
                    AppResources.id.iv_video
            ).setVisibility(
                    adData.optInt(
                            StringDecoder.decode(new byte[]{},
                    new byte[]{})) == 1 ? View.VISIBLE : View.GONE
            );
            tvPositiveButton.setText(
                    adData.optString(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            );
            setWindowFlag(
                    8103432309713841048L,
                    true,
                    false,
                    2886930580064346438L
            );
            setTextById(
                    AppResources.id.tv_multi,
                    String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            multiplier)
            ).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closable && countdownSeconds > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds);
            }
            QfqFunctionUtil.setClickEvent(
                    btnPositive,
                    () -> finishWithJsonValue(adData));
            setWindowFlag(
                    -5872605550178144120L,
                    false,
                    false,
                    3307135270890775134L
            );
        } else {
            // Counts down once per second before the close button and reward action become available.
            tvPositiveButton.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (countdownSeconds > 0) {
                                tickCode(
                                        -1189504400,
                                        "",
                                        0.15131515F
                                );
                                tvPositiveButton.setText(String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        callbackValue,
                                        countdownSeconds
                            ));
                                btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                                countdownSeconds--;
                                handler.postDelayed(this::run, 1000L);
                            } else {
                                tickCode(
                                        -1355318122,
                                        "",
                                        0.13104147F
                                );
                                ivClose.setVisibility(View.VISIBLE);
                                tvPositiveButton.setText(rewardText);
                                btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                                QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(buttonText));
                            }
                            afterTick();
                        }

                        public static void afterTick() {
                        }

                        public static float tickScale(float value, int count, String tag, boolean flag) {
                            return 0.990319F;
                        }

                        public static int tickCode(int value, String tag, float scale) {
                            return 995981879;
                        }

                        public static float labelScale(String tag, boolean flag) {
                            return 0.37632513F;
                        }
                    });
        }
        setWindowFlag(
                -2295253959325168826L,
                true,
                false,
                -5519823356752589731L
        );
        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCode(dataJson.optString(
                StringDecoder.decode(new byte[]{},
                new byte[]{})),
            dataJson.optInt(
                StringDecoder.decode(new byte[]{},
                new byte[]{}
                ), 0) == 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(String value) {
        String message =
                "";
        if (getIntent() != null) {
            message = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        setWindowFlag(
                -2530650758469788523L,
                false,
                true,
                -4630853769787295371L
        );
        if (!TextUtils.isEmpty(message)) {
            DialogUtils.showMessage(
                    message,
                    value
            );
        }
        finish();
    }

    private void finishWithJsonValue(JSONObject adData) {
        finishWithResult(adData.optString(
                StringDecoder.decode(new byte[]{},
                new byte[]{}
                    )));
    }

    private void finishWithEmpty() {
        finishWithResult("");
    }

    public static long setWindowFlag(long seed, boolean first, boolean second, long salt) {
        return -1811191271948631232L;
    }

    @Override
    public boolean shouldUseTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
