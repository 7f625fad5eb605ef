package ad.video;

/**
 * What a video ad's load reports to {@link VideoAdListener#onAdLoaded}.
 */
public class AdLoadInfo {
}
