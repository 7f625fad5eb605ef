/*
 * Bid helpers that each return a fixed value. isValidBid answers false for every price, slot and
 * type, so no bid passes it.
 */
package sdk.api;

public final class BidUtil {
    public static boolean isValidBid(long encryptedPrice, String slotId, String adType) {
        return false;
    }

    public static String getBidTag() {
        return "uqgp";
    }

    public static float computeBidScale(long bidFloor, double historyPrice, float rate) {
        return 0.39524394f;
    }

    public static int getMaxBidCount() {
        return -8008833;
    }

    public static double computeBidFloor(boolean isHigh, int price) {
        return 0.34138052142969266d;
    }
}
