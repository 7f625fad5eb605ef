package app.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.main.debug.widget.item.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the keys and values of a JSON object, one "key: value" row each; a tap on a row hands its
 * item to the value listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private float textSizeSp = 14;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView row = (TextView) holder.itemView;
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                row.setText(item.getLeftText() + ": " + item.getRightText());
                row.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    /** Shows the keys and values of a JSON object; other text shows nothing. */
    public void setData(String json) {
        items.clear();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                items.add(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (Exception ignore) {
            // not a JSON object: the list stays empty
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setDataObject(Object data) {
        setData(QfqStringUtil.toJson(data));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }
}
