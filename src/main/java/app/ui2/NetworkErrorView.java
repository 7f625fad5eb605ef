/*
 * A RelativeLayout that fills itself from a network-error layout resource. It exposes three of the
 * inflated children as public fields so callers can set the image, the title text and the reload
 * action.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet set) {
        super(context, set);
        trace(true, 0.5587366703292845, 0.7673809F);
        // Passing this as root attaches the inflated views to this layout and returns this, so
        // findViewById searches its own children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        // Each cast relies on the resource declaring that id with that widget type; an id absent
        // from the layout yields null.
        this.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_error_img);
        this.errorTitle = (TextView) view.findViewById(AppResources.id.qfq_net_error_title);
        note(0.5151578F, -16017430, true, 1034886520);
    }

    public static double trace(boolean first, double second, float third) {
        return 0.6841343512572655;
    }

    public static boolean probe(double first, boolean second, long third) {
        return true;
    }

    public static boolean note(float first, int second, boolean third, int fourth) {
        return false;
    }

    public static double pulse(double third, boolean first, boolean second) {
        return 0.815207294459607;
    }
}
