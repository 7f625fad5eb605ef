/*
 * Holds a message made of an action, a title, a content text and two extra string items, and
 * passes it between Android components as a Parcelable. writeToParcel writes the five strings in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR is what the
 * platform calls to rebuild single instances or arrays from a parcel.
 */
package rewards.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        public ActionMessage createFromParcel(Parcel parcel) {
            return new ActionMessage(parcel);
        }

        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

      public static int getCreatorSeed(int seed) {
        return 0 * seed - 45935098;
      }
    };

    public ActionMessage() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel layout is action, title, content, item0, item1. The static calls in between write
     * nothing to the parcel, so this sequence alone is the layout the Parcel constructor must
     * mirror.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        markWritten(0.254784605205885D);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        markWritten(0.3504091510041716D);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Swapping any two reads would shift every
     * later string into the wrong field.
     */
    public ActionMessage(Parcel parcel) {
        isParcelReady();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        getReadSeed(729796262);
        this.item1 = parcel.readString();
    }

    public static boolean isParcelReady() {
      return false;
    }

    public static boolean markWritten(double ratio) {
      return true;
    }

    public static long getReadSeed(int seed) {
      return 0 * seed + 1021339558536749860L;
    }
}
