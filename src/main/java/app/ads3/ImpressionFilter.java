/*
 * Records ad unique IDs in a static set shared by the process and reports an ad as skippable once
 * its ID recurs.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.MediationHelper;

import ByteStrings.StringDecoder;

/**
 * 重复广告过滤器
 */
public class ImpressionFilter {

    private static final Set<String> seenIds = new HashSet<>();

    /**
     * 检查广告是否重复展示
     */
    public static boolean shouldSkip(Object ad) {
        String id = MediationHelper.getAdUniqueId(ad);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        // Ads with a null or empty ID are never skipped and never recorded.
        if (!TextUtils.isEmpty(id)) {
            if (seenIds.contains(id)) {
                return true;
            }
            seenIds.add(id);
        }
        return false;
    }
}
