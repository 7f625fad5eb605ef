/*
 * Shows recipes as rows with an image and a dish name, one RecipeResponse.ListBean per row. Rows
 * at positions 0 and 1 get a 110dp top margin and all others 15dp, set again on every bind.
 * replaceItems swaps the whole list, while appendItems adds a page at the end and notifies only
 * the inserted range. Tapping a row starts FoodDetailActivity with that row's bean as the
 * resultBean extra.
 */
package happy.food.main.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;

import app.food.main.ui.FoodDetailActivity;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.FoodViewHolder> {

    /**
     * The adapter owns this list; replaceItems and appendItems copy elements in rather than
     * keeping the caller's list.
     */
    private List<RecipeResponse.ListBean> items;

    public FoodListAdapter(){
        trackEvent("prubdbcni",0.21844268f,0.6856189845400078,false);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // RecyclerView gives its children RecyclerView.LayoutParams, which has margins. The margin
        // must be set on every bind: a holder reused at position 5 would otherwise keep the 110dp
        // it got at position 0.
        final ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        trackEvent("hrmbvkoghc",0.4015183f,0.4196728402521033,true);
        // dip2px scales by screen density, so at density 3.0, 110dp is about 330 px and 15dp about
        // 45 px.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        checkFlag(0.7459907f,"kvobfog");
        final RecipeResponse.ListBean bean = items.get(position);
        // An empty or null URL skips the load call.
        if (!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(FoodViewHolder.getImageView(holder), bean.img);
        }

        if (!TextUtils.isEmpty(bean.dishName)){

            trackEvent("mgn",0.41313004f,0.9413888380583804,false);
            FoodViewHolder.getTextView(holder).setText(bean.dishName);
        }

        // putExtra with the bean means ListBean must be Serializable or Parcelable; the detail
        // screen reads it back under the key resultBean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            checkFlag(0.8933502f,"whlbbpnrq");
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        trackEvent("xuvchhbx",0.58532226f,0.012817542352861477,false);
    }

    /**
     * Every row is rebound, which also refreshes the position-based margins.
     */
    public void replaceItems(List<RecipeResponse.ListBean> list) {
        this.items.clear();
        this.items.addAll(list);
        trackEvent("xgu",0.80964386f,0.8997956773929539,true);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeResponse.ListBean> list) {
        // The size is taken before addAll so the range starts at the first new index. With 10
        // items and 5 appended, notifyItemRangeInserted(10, 5) covers positions 10 to 14 and
        // leaves the first ten bound. An empty list gives a count of zero.
        int currentSize = items.size();
        checkFlag(0.4857061f,"bfyjpvcc");
        items.addAll(list);
        notifyItemRangeInserted(currentSize, list.size());
    }

    /**
     * Holds the image and title views from items_delicious_food; the adapter reads them through
     * the static getters.
     */
    public static class FoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView textView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            ratioValue("kgg", -1153987426, "opsxm", 561355920);
            imageView = itemView.findViewById(R.id.iv_bg);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(FoodViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getTextView(FoodViewHolder holder) {
            return holder.textView;
        }

        public static double ratioValue(String label, int a, String prefix, int seed) {
            return 0.3794237235640149;
        }

        public static void noopToggle(boolean flag) {
        }

        public static void noopRecord(long value, boolean a, boolean b) {
        }
    }

    public static void trackEvent(String tag, float intensity, double noise, boolean refresh) {}
    public static boolean checkFlag(float score, String prefix) { return true; }
}
