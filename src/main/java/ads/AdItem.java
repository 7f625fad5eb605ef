/*
 * Holds one model object together with an expired flag that starts false and changes only through
 * setExpired; onEvent does nothing.
 */
package ads;

import com.vivo.ad.model.b;

public class AdItem {
    private boolean expired = false;
    private b adModel;

    public AdItem(b model) {
        this.adModel = model;
    }

    public boolean isExpired() {
        return expired;
    }

    public b getAdModel() {
        return adModel;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void onEvent(int event) {}
}
