/*
 * Shows saved recipes as one continuous card built from separate rows, one RecipeResponse.ListBean
 * per row. onBindViewHolder picks each row's background from its position and the list size. With
 * more than one item, the first row gets the top-rounded shape, the last row the bottom-rounded
 * shape and rows in between plain white; a lone row gets the all-corners shape. A divider view
 * sits under each row. replaceItems swaps the whole list, and tapping a row opens
 * FoodDetailActivity with that row's bean.
 */
package happy.food.main.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;

import app.food.main.ui.FoodDetailActivity;
import renvovan.ltm4.esna8.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectListAdapter extends RecyclerView.Adapter<CollectListAdapter.EmptyViewHolder> {

    /**
     * The adapter owns this list; replaceItems copies elements into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectListAdapter() {
        computeTag(0.09026827636756984,0.6808632f);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public EmptyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EmptyViewHolder holder, int position) {
        // Example with three items: position 0 gets the top-rounded background and a visible
        // divider, position 1 plain white with a visible divider, and position 2 the
        // bottom-rounded background with its divider INVISIBLE, still taking space but not drawn.
        if (items.size()>1){
            computeTag(0.8646215179259698,0.5436316f);
            if (position==0){

                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                EmptyViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }else {
                if (position == items.size()-1){

                    computeTag(0.5457076027574369,0.15722722f);
                    holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                    EmptyViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
                }else {

                    holder.itemView.setBackgroundColor(Color.WHITE);
                    EmptyViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
                }
            }
        }else {
            // This branch covers a single item and sets only the background.
            computeTag(0.0023044196949397744,0.94840723f);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        final RecipeResponse.ListBean bean = items.get(position);
        // TextUtils.isEmpty treats null and "" alike, and either one skips setText.
        if (!TextUtils.isEmpty(bean.dishName)){

            computeTag(0.09473459360457548,0.5353076f);
            EmptyViewHolder.getTextView(holder).setText(bean.dishName);
        }

        // The final bean is captured, so a click opens the item bound at this time. Passing it
        // through putExtra needs ListBean to be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            computeTag(0.15667633750570076,0.20991808f);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        computeTag(0.17289869727207485,0.9867958f);
    }

    /**
     * A full notifyDataSetChanged is needed because every row's background and divider depend on
     * the list size: adding one item changes what the old last row should look like.
     */
    public void replaceItems(List<RecipeResponse.ListBean> list){
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
        computeTag(0.882079197670903,0.9152216f);
    }

    /**
     * Holds the title TextView and the divider view from items_collect_food; the adapter reads
     * them through the static getters.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private View emptyView;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            formatTag(0.2274536013550229,-1458277458);
            emptyView = itemView.findViewById(R.id.view_empty);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(EmptyViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getTextView(EmptyViewHolder holder) {
            return holder.textView;
        }

        public static void noop() {
        }

        public static int hashLabel(String label, boolean flag, int seed) {
            return 1555594299;
        }

        public static int packTag(float part, int base) { return 916782517; }
        public static String formatTag(double value, int h) { return "btynv"; }
        public static float measureWeight(double size, String label) { return 0.020734549f; }
    }

    public static int computeTag(double value, float normalized) { return 1152029043; }
}
