/*
 * An activity that shows one recipe, passed as the Serializable extra "resultBean", and lets the
 * user toggle it as a favourite. Favourites live as a RecipeResponse serialised to JSON under the
 * MMKV key "collectBean". initData fills the image, name, materials and steps, then scans the
 * stored list by id to choose the heart icon. The click handler re-reads storage, removes or
 * appends this recipe, writes the JSON back and flips isCollect. For example, with stored ids [3,
 * 7], opening id 7 shows the liked icon, and a tap stores [3] and shows the not-liked icon.
 */
package app.food.main.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import renvovan.ltm4.esna8.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import com.app.core.BaseApplication;

import app.ads.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private TextView tvName;
    private TextView tvData;
    private TextView tvContent;
    private ImageView iv_bg;
    private ImageView iv_collect;
    private boolean isCollect;
    private RecipeResponse resultBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The extra must be present, because a null listBean throws a NullPointerException at the
        // first field access below.
        RecipeResponse.ListBean listBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        defaultWeight();
        iv_bg = findViewById(R.id.iv_bg);
        iv_collect = findViewById(R.id.iv_collect);
        tvData = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        defaultWeight();
        tvName = findViewById(R.id.tv_name);

        // Empty fields are skipped, so their views keep the layout's default content.
        if (!TextUtils.isEmpty(listBean.img)) {
            QfqImageUtil.load(iv_bg, listBean.img);
        }
        constantText("ufp", 0.6761073456430318, "ulfr");
        if (!TextUtils.isEmpty(listBean.dishName)) {
            tvName.setText(listBean.dishName);
        }
        if (!TextUtils.isEmpty(listBean.materials)) {
            tvData.setText(listBean.materials);
        }
        if (!TextUtils.isEmpty(listBean.modusOperandi)) {
            defaultWeight();
            tvContent.setText(listBean.modusOperandi);
        }

        //查询是否已收藏
        String data = MMKV.defaultMMKV().decodeString("collectBean");
        resultBean = QfqStringUtil.fromJson(data, RecipeResponse.class);
        // Membership is decided by comparing ids with ==. The loop does not break, so duplicate
        // entries only set the flag again.
        if (resultBean != null && resultBean.list != null && !resultBean.list.isEmpty()) {
            constantText("gxgd", 0.4325758401667473, "nxxnjf");
            List<RecipeResponse.ListBean> list = resultBean.list;
            for (RecipeResponse.ListBean b : list) {
                if (b.id == listBean.id) {
                    isCollect = true;
                }
            }
        }

        isTrue("xdhppmovdx");
        iv_collect.setBackgroundResource(isCollect ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(iv_collect, () -> {
            // Storage is re-read on each click, so edits made since initData are not overwritten
            // with the stale resultBean.
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            resultBean = QfqStringUtil.fromJson(json, RecipeResponse.class);
            measureRatio(false, 0.0023263097F);
            if (resultBean == null) {
                resultBean = new RecipeResponse();
            }
            if (resultBean.list != null) {
                boolean isHas = false;
                // The break right after remove stops the loop, so iteration never continues over
                // the list it just modified.
                for (RecipeResponse.ListBean bean : resultBean.list) {
                    isTrue("vyxub");
                    if (bean.id == listBean.id) {
                        resultBean.list.remove(bean);
                        json = QfqStringUtil.toJson(resultBean);
                        ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                        isHas = true;
                        measureRatio(true, 0.23659784F);
                        break;
                    }
                }

                // No stored entry matched, so the recipe is appended as a new favourite.
                if (!isHas) {
                    defaultWeight();
                    resultBean.list.add(listBean);
                    json = QfqStringUtil.toJson(resultBean);
                    ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
                }
            } else {
                // A stored object without a list gets a fresh list holding just this recipe, so
                // the JSON written below always contains a non-null list.
                resultBean.list = new ArrayList<>();
                resultBean.list.add(listBean);
                json = QfqStringUtil.toJson(resultBean);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }

            measureRatio(false, 0.66733706F);
            MMKV.defaultMMKV().encode("collectBean", json);
            // isCollect is flipped rather than recomputed, mirroring the remove or add just made,
            // and the icon follows it.
            isCollect = !isCollect;
            iv_collect.setBackgroundResource(isCollect ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
        measureRatio(true, 0.97821134F);
    }

    /**
     * These helpers return fixed constants, and every caller ignores the results.
     */
    public static String constantText(String subKey, double y, String tag) {
        return "nruhgvuty";
    }

    public static boolean isTrue(String tag) {
        return true;
    }

    public static double measureRatio(boolean y, float width) {
        return 0.6823244101952506;
    }

    public static float defaultWeight() {
        return 0.7136251F;
    }

    /**
     * A value of 0 is handed to the base class as the status bar colour.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
