package app.model;

/** One entry of a reward preview's coin list (RewardPreviewBean); the server's fields are not read. */
public class CoinInfo {
}
