package task;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui2.LoadingViewFactory;

/**
 * A loading layer over an Activity's content. Its view comes from the {@link ItemViewFactory}
 * (the app's one is {@link LoadingViewFactory}), which is told the status: 1 loading, 2 done.
 */
public class AbstractTask {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static AbstractTask instance;

    private final ItemViewFactory factory;

    public AbstractTask(ItemViewFactory factory) {
        this.factory = factory;
    }

    public static synchronized AbstractTask getInstance() {
        if (instance == null) {
            instance = new AbstractTask(new LoadingViewFactory());
        }
        return instance;
    }

    public LoadingView getLoadingView(Activity activity) {
        return new LoadingView(activity);
    }

    public interface ItemViewFactory {
        View createView(Holder holder, View convertView, int status);
    }

    /** What the factory is given to build a status view. */
    public class Holder {
        private final Context context;
        private final Runnable retryAction;

        Holder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }

    /** The layer of one Activity: show() puts it over the content, hide() marks it done. */
    public class LoadingView {
        private final Activity activity;
        private final Holder holder;
        private View view;

        LoadingView(Activity activity) {
            this.activity = activity;
            this.holder = new Holder(activity, null);
        }

        public void show() {
            setStatus(STATUS_LOADING);
        }

        public void hide() {
            setStatus(STATUS_LOAD_SUCCESS);
        }

        private void setStatus(int status) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View next = factory.createView(holder, view, status);
            if (next != view) {
                if (view != null) {
                    content.removeView(view);
                }
                view = next;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
