/*
 * Groups five integer state codes, numbered one to five, under States.
 */
package ad.feed;

public interface AdConstants {
    interface States {
        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;
        int STATE_5 = 5;
    }
}
