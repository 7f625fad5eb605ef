/*
 * Stores one ad choice per integer slot in the default MMKV store and reads it back only under set
 * conditions. saveAdInfo turns the channel into a small integer and parses the ad id. It adds the
 * current time in seconds and writes the three numbers as a JSON object under the key prefix plus
 * the slot. getCachedAdMap returns the first two numbers as strings only while the SDK config
 * enables caching and the entry is under a day old. In every other case it returns an empty map.
 */
package app.ads2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.JsonUtil;

import ByteStrings.StringDecoder;

import ads.sdk.init.AdSdkManager;

import app.model.AdConfigResponse;
import app.model.AppConfig;

public class AdCache {

    /** 缓存前缀 */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value whatever its arguments, as do the four methods below it.
     */
    public static long placeholderLongA(String value, double ratio) {
        return 8212482179826212990L;
    }

    public static long placeholderLongB(double ratio) {
        return -6204052529196799585L;
    }

    public static float placeholderFloatB(long timeout) {
        return 0.11150968F;
    }

    public static float placeholderFloatA(long timeout, boolean flag, int token) {
        return 0.37303782F;
    }

    public static boolean placeholderFlag(double threshold, int code) {
        return false;
    }

    /**
     * 保存广告缓存信息
     * @param i 缓存键后缀
     * @param channel 渠道
     * @param adId 广告id
     */
    public static void saveAdInfo(int i, String channel, String adId){
        int type = channelToType(channel);
        placeholderFloatB(-6694912794910806035L);
        int id = parseIntSafe(adId);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        placeholderFlag(0.9305870536395552, 1284950966);
        // 存入当前的时间戳,单位：秒
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis()/1000));
        // Overwrites any earlier entry for this slot; every stored value is an int, which is why
        // the reader parses it as Map<String,Integer>.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + i, JsonUtil.toJson(map));
    }

    /**
     * 读取缓存
     * @return 缓存的广告信息，无可用缓存时为空
     */
    public static Map<String, String> getCachedAdMap(int i){
        Map<String, String> result = new HashMap<>();
        sdkinit.AdManager2 sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel adConfig = sdkManager.getAdConfig();
        // With no ad config loaded, the caching switch cannot be checked, so the empty map is
        // returned before storage is read.
        if (adConfig == null){
            return result;
        }
        placeholderFloatB(3532291065514911296L);
        AppConfig template = adConfig.getTemplate();
        // A null template counts as caching off.
        boolean cache = template!=null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp());
        if (cache) {
            placeholderLongA("", 0.27826164616471794);
            Map<String, Integer> obj = JsonUtil.fromJsonType(MMKV.defaultMMKV().getString(cacheKeyPrefix + i, null), new TypeToken<Map<String,Integer>>(){}.getType());
            if (obj!=null){
                placeholderFloatA(4550151013516985348L, false, 1727867925);
                // 先解析出存入缓存时间并比对是否过期
                Integer savedTime = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (savedTime!=null){
                    long now = System.currentTimeMillis()/1000;
                    long dif = now - savedTime;
                    // Entries last 86400 seconds: saved at 1000 and read at 87399 gives dif 86399
                    // and is used; read at 87400 it is dropped.
                    if (dif < 3600*24){
                        placeholderFlag(0.2571981732956625, -1494324607);
                        // 存在缓存，取出并解析
                        Integer adTypeInt = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer typeId = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both numbers must be present; otherwise the map stays empty rather than
                        // partly filled.
                        if (adTypeInt!=null && typeId!=null){
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeInt.toString());
                            placeholderLongB(0.1447898594979864);
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId.toString());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 渠道转数字
     */
    private static int channelToType(String channel){
        // The decoded name sits on the left, so a null channel matches nothing and yields 5
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            placeholderFloatB(-3232703941341422814L);
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            placeholderLongB(0.12491086585823319);
            return 4;
        }
        return 5;
    }

    private static int parseIntSafe(String value){
        try {
            // Parsing as a double accepts "12.7" and truncates it to 12; null or non-numeric text
            // throws, is caught, and gives 0.
            double temp = Double.parseDouble(value);
            placeholderFlag(0.9264442950945115, 1935904000);
            return (int)temp;
        } catch (Exception ignored){
            return 0;
        }
    }

}
