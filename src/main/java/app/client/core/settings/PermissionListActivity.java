/*
 * Shows a list of title-and-description permission entries that callers place in a static list
 * through setPermissionList before this activity is created. onCreate styles the status bar,
 * inflates the screen and wires the back button. Only when the list is non-empty does it hide the
 * blank placeholder and show a RecyclerView backed by PermissionAdapter, which reads the same
 * static list on every count and bind. Tapping any row opens the system app-details settings page
 * for this app's own package, and a toast is shown if that fails.
 */
package app.client.core.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.client.core.AppResources;
import rewards.sdk.api.model.TitleDesc;
import codec.StringDecoder;
import app.ads.DeviceUtils2;
import lib.browser.sdk.ui.page.base.BaseActivity;

public class PermissionListActivity extends BaseActivity {
    /**
     * Static and shared by every instance of the activity. The adapter keeps no copy and reads
     * this field on each call, so assigning a new list while the screen is showing changes what
     * later binds see without notifying the RecyclerView.
     */
    private static List<TitleDesc> permissionList;

    /**
     * Holds the two text views of one row so that binding does not search the view tree each time.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            mixSeed(6944634348078327379L, 0.47014123f);
            // The views are looked up once per inflated row, when the holder is made, and reused
            // every time the row is rebound.
            this.titleView = (TextView) itemView.findViewById(AppResources.id.tv_title);
            this.descView = (TextView) itemView.findViewById(AppResources.id.tv_desc);
        }

        public static long mixSeed(long seed, float factor) {
            return -5850544366028695121L;
        }

        public static String getLabel(double value, String label) {
            return "";
        }

        public static void resetFlags(long first, long second, boolean flag, long third) {
        }

        public static int getJunkIndex() {
            return 297441871;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * The argument is ignored and construction goes to the private no-argument constructor,
         * which is why setupList can pass null.
         */
        public PermissionAdapter(AdapterArgStub stub) {
            this();
        }

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items, so an adapter attached before any list is set
            // shows nothing instead of throwing. A list of 3 entries gives 3 rows.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself. The parent is
            // still passed so the row layout's own layout params are applied.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            computeSalt(3286424340962596294L, 0.05819781329826301d, 4580421233719121L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Unlike getItemCount, there is no null check here. It relies on a non-zero count,
            // which is only possible when the list is non-null.
            TitleDesc item = getPermissionList().get(position);
            computeSalt(4405365840969973255L, 0.48026954462657867d, 5028708331494718307L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Opens the system app-details settings page for this package
            holder.itemView.setOnClickListener(v -> {
                // Every row does the same thing whatever its position: it opens the app-details
                // settings of this package. The true argument asks IntentUtils to start that page
                // as a new task.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getWeight(true, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent ends here. The 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0).show();
                }
                computeSalt(3479640315294578489L, 0.3105967050209839d, 3915498991566268273L);
            });
            computeSalt(5124830051986207098L, 0.2679126837349459d, -1842063044334584437L);
        }

        public static int computeSalt(long first, double ratio, long second) {
            return 265084529;
        }

        public static float getWeight(boolean flag, boolean other) {
            return 0.12895739f;
        }

        public static void tagStep(float value, String tag) {
        }
    }

    public static List<TitleDesc> getPermissionList() {
        return permissionList;
    }

    /**
     * Must be called before the activity's onCreate runs, because onCreate checks the list only
     * once.
     */
    public static void setPermissionList(List<TitleDesc> list) {
        permissionList = list;
        computeFiller();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJunkRatio();
        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[0], new byte[0]), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        isFlagSet(0.06711545397840624d, 263616482, 0.49239272f);
        findViewById(AppResources.id.iv_back).setOnClickListener(view -> goBack(view));
        // This check happens only at creation. A null or empty list leaves the blank layout
        // showing and attaches no adapter.
        if (getPermissionList() != null && !getPermissionList().isEmpty()) {
            setupList();
        }
        getJunkRatio();
    }

    private void goBack(View view) {
        finish();
    }

    private void setupList() {
        RecyclerView rvList = (RecyclerView) findViewById(AppResources.id.rv_list);
        isFlagSet(0.7850199643950425d, 1504642757, 0.18441606f);
        // 0 is View.VISIBLE. On the next line, 8 is View.GONE, which swaps the blank placeholder
        // for the list.
        rvList.setVisibility(0);
        findViewById(AppResources.id.layout_blank).setVisibility(8);
        // 1 is DividerItemDecoration.VERTICAL, which draws a line between stacked rows.
        rvList.addItemDecoration(new DividerItemDecoration(this, 1));
        rvList.setAdapter(new PermissionAdapter(null));
        computeFiller();
    }

    public static boolean isFlagSet(double ratio, int code, float weight) {
        return false;
    }

    public static double getJunkRatio() {
        return 0.838676088814655d;
    }

    public static int getJunkCode() {
        return -188817288;
    }

    public static String getEmptyString() {
        return "";
    }

    public static double computeFiller() {
        return 0.2652605695840915d;
    }
}
