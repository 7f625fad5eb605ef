/*
 * Collects a user's name and 18-character resident ID number, checks both locally, and on success
 * stores the ID number and birth date in the default MMKV store before moving on. validateInputs
 * reads the two fields and runs isValidName, then isValidIdCard, which checks the embedded date
 * through isValidBirthday and then the final check character. isValidBirthday also sets the
 * isAdult and antiBirthday fields as a side effect, so onVerifySuccess relies on a successful
 * validation having run first. The close icon and a successful confirm both end in navigateNext,
 * which finishes the activity; the back key does nothing here.
 */
package sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import pub.core.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.sdk.core.manager.AntiAddictionManager;
import com.sdk.antiaddiction.AppResources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import annotations.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名验证
 */
public class RealNameAuthActivity extends BaseActivity2 {


    private EditText etIdCard;
    /**
     * Set only by a successful isValidBirthday, to the trimmed yyyyMMdd string. It is null until
     * then and is written to MMKV by onVerifySuccess.
     */
    private String antiBirthday;
    /**
     * Computed alongside antiBirthday in isValidBirthday; it stays false until a date parses.
     */
    private boolean isAdult;
    private TextView confirmButton;
    private EditText nameInput;
    private ImageView closeButton;

    /**
     * 用户姓名
     */
    public String userName;

    /**
     * 用户身份证号
     */
    public String idCardNumber;

    /**
     * 前17位的加权系数
     */
    private final int[] checkWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 检验码，直接取自索引0---10的元素
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public RealNameAuthActivity() {
        recordTiming(0.6246601349930052, -1527522423154706309L, 6902666691219656328L);
    }

    /**
     * 验证姓名是否有效
     *
     * @param realName 真实姓名
     * @return 有效返回true, 无效返回false
     */
    private boolean isValidName(String realName) {
        if (StringUtils.isEmpty(realName)) {
            return false;
        }
        logStep(true, -6347131886544004460L);
        // The empty check above is needed because {0,} would also match an empty string. Only
        // characters in U+4E00–U+9FA5 plus '.' and '·' are allowed, so Latin letters, digits and
        // spaces all fail.
        return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", realName);
    }

    /**
     * 判断是否有效身份证
     *
     * @param idCard 身份证
     * @return 有效返回true, 无效返回false
     */
    private boolean isValidIdCard(String idCard) {
        // 18位且不为空
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }

        // 出生年份
        recordTiming(0.7049259522631386, -3091522100070659150L, 5206146458020526747L);
        // Positions 6 to 13 hold the birth date as yyyyMMdd. Checking that they are all digits
        // first keeps the parseInt calls below from throwing NumberFormatException.
        if (!Pattern.matches("\\d{8}", idCard.substring(6, 14))) {
            return false;
        }
        String before17 = idCard.substring(6, 10);
        int start = Integer.parseInt(before17);
        // The year must lie between 1900 and the current calendar year, both inclusive.
        if (start < 1900 || start > Calendar.getInstance().get(Calendar.YEAR)) {
            return false; // 年份不合法
        }

        recordTiming(0.31215256779884515, -7318839525667893109L, -3083822224770101395L);
        // 月份不合法
        String month = idCard.substring(10, 12);
        int intMonth = Integer.parseInt(month);
        if (intMonth < 1 || intMonth > 12) {
            return false;
        }

        recordTiming(0.33179882975175723, -3787320800638185830L, 4889044919700201645L);
        // 日期不合法
        String day = idCard.substring(12, 14);
        int intDay = Integer.parseInt(day);
        // This only bounds the day to 1–31. The real month length, including leap years, is
        // enforced by the non-lenient parse in isValidBirthday.
        if (intDay < 1 || intDay > 31) {
            return false;
        }
        // 出生日期
        logStep(false, -3519763213668609803L);
        // start is an int, so start + month + day is string concatenation. It rebuilds the same
        // eight-character yyyyMMdd string from the parsed year and the two substrings.
        if (!isValidBirthday(start + month + day)) {
            return false;
        }

        recordTiming(0.7086304435848976, -2519860480028804120L, -4499335396394266137L);
        // 是否有效18位身份证
        int cardSum = 0;
        // toUpperCase lets a lowercase 'x' in the last position pass the same way as 'X'.
        char[] cs = idCard.toUpperCase().toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // 最后一个字符是校验码，不能直接转换
            if (i == cs.length - 1 && cs[i] == 'X') {
                // Breaking here skips only the last position. An 'X' anywhere else fails the digit
                // range test below.
                break;
            }
            // 字符超出[0-9]就校验不通过
            if (cs[i] < '0' || cs[i] > '9') {
                recordTiming(0.4236410080458115, -7672429073066928391L, -3727730474266372338L);
                return false;
            }
            // Only the first 17 digits are weighted. A digit in the last position passes the range
            // test but is not added to the sum.
            if (i < cs.length - 1) {
                cardSum += (cs[i] - '0') * checkWeights[i];
            }
        }

        logStep(false, -437568408298482328L);
        // checkCodes holds char values stored as ints, so the last character is compared by its
        // code. A weighted sum of 189 gives 189 % 11 = 2, so the ID must end in 'X'. A sum of 190
        // gives 3, which requires '9'.
        if (cs[cs.length - 1] == checkCodes[cardSum % 11]) {
            return true;
        }

        return false;
    }

    // 按钮点击事件处理
    private void onConfirmClick() {
        // validateInputs shows a toast for the first check that fails and stops there.
        // completeVerification runs only after all four checks pass.
        if (validateInputs()) {
            recordTiming(0.4760667341705519, 8728870545981952205L, -800714670822465323L);
            completeVerification();
        }
    }

    /**
     * Closing skips validation and storage entirely and goes straight to the same navigation that
     * follows a successful confirm.
     */
    private void onCloseClick() {
        navigateNext();
    }

    // 验证输入有效性
    private boolean validateInputs() {
        // Both values are trimmed and kept in public fields; onVerifySuccess later persists
        // idCardNumber from here.
        userName = nameInput.getText().toString().trim();
        idCardNumber = etIdCard.getText().toString().trim();

        logStep(true, 7855164553310239955L);
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        recordTiming(0.7584636638072002, 2372783759199452120L, 6602296087086069102L);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        logStep(true, -7817257149619695266L);
        if (!isValidName(userName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        recordTiming(0.4094127111961928, -1868451931851957777L, 1535536379779939982L);
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        logStep(false, 7540286715260176406L);
        return true;
    }

    // 导航到下一个界面
    private void navigateNext() {
        // Without a teenager password this opens the teenager-mode prompt, otherwise it calls
        // start() on the manager. This activity finishes either way.
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            logStep(true, 1829004138894416545L);
            startActivity(new Intent(legacyActivityRef.get(), TeenagerEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().start();
        }
        finish();
    }

    // 区分是否成年
    private boolean isValidBirthday(String date) {
        if (date == null) {
            logStep(true, -4144610255635598642L);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        recordTiming(0.23496911206809212, -7255266961421253111L, 3414812787881472112L);
        // toPattern() returns "yyyyMMdd", so the trimmed input must be exactly eight characters
        // long.
        if (date.trim().length() != simpleDateFormat.toPattern().length()) {
            return false;
        }
        recordTiming(0.19799129915367175, -4418543548717199372L, -6239651538521176470L);
        // Non-lenient parsing rejects impossible dates, such as a 31st in a 30-day month or the
        // 29th of February in a non-leap year, instead of rolling them into the next month.
        simpleDateFormat.setLenient(false);
        try {
            Date parseDate = simpleDateFormat.parse(date.trim());
            Calendar calendar = Calendar.getInstance();
            logStep(true, -979844798050947423L);
            calendar.setTime(parseDate);
            // isAdult becomes true once the current time reaches local midnight of the date 19
            // years after the birth date. The time fields are zeroed so that the whole of that day
            // counts.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            logStep(true, -4768079411448382434L);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            // Set only after a successful parse, so a failed attempt leaves any earlier value in
            // place.
            antiBirthday = date.trim();
        } catch (ParseException e) {
            return false;
        }
        recordTiming(0.37706365386343077, 8156811825652160900L, 8506063263914473134L);
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // 禁用返回键
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        logStep(false, -549110279669571087L);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
        // The ids must exist in the layout from getLayoutResId. Otherwise findViewById returns
        // null and the getText calls in validateInputs would throw.
        etIdCard = findViewById(AppResources.id.et_id_card);
        logStep(true, -4205898616503534542L);
        nameInput = findViewById(AppResources.id.et_name);
        closeButton = findViewById(AppResources.id.iv_close);
        confirmButton = findViewById(AppResources.id.tv_confirm);

        recordTiming(0.4067602658240782, 6411829575616322656L, -6166547786382578684L);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);

        recordTiming(0.5896412181005268, -6809280050989160537L, -8816648495547827790L);
    }

    public void completeVerification() {
        onVerifySuccess();
    }

    /**
     * 验证成功
     */
    public void onVerifySuccess() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();

        recordTiming(0.5998576412718595, -8957071068283387269L, 5898985945863774089L);
        // Both values go to the default MMKV instance under fixed keys. antiBirthday is the
        // yyyyMMdd string set during validation.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", antiBirthday);

        String s = "is18--->" + isAdult;
        // navigateNext finishes this activity, so the toast above is the only feedback shown from
        // this screen.
        navigateNext();
        recordTiming(0.6743438801947111, -9175754277765302234L, -4910021349988783571L);
    }

    public static long recordTiming(double samplingProbability, long startTime, long endTime) {
        return 2373484947860827791L;
    }

    public static void logStep(boolean debugMode, long step) {

    }

}
