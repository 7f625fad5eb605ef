/*
 * Tracks one ad loader's bidding outcome and reports a loss to the ad networks involved.
 * getInstance caches one BiddingInfo per loader string. updateFromBidding records the winning
 * eCPM, SDK name and request type, then writes the winner's and the runner-up's price and name
 * into extras under decoded keys. getExtras exposes that same mutable map so callers can also
 * store ad objects in it. notifyLoss reads those objects to send an IBidding loss notice, a
 * reflective failure report and a reflective price call, then evicts itself from the cache and
 * clears extras, so it belongs after updateFromBidding and after the objects are stored.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.RequestDispatcher;

import static app.util.StringDecoder.decode;

import app.ads3.Holder;
import app.model.AdConfigResponse;
import ads.sdk.init.AdSdkManager;

/**
 * <p>
 * 竞价信息
 */
public class BiddingInfo {

    public  static final String TEXT = decode(new byte[]{
    }, new byte[]{

    });

    /**
     * A plain, unsynchronized HashMap keyed by loader.toString(). Two loaders with equal strings
     * share one entry, and an entry stays until notifyLoss removes it.
     */
    private final static Map<String, BiddingInfo> cache;

    private final String key;

    /**
     * Holds both the string prices and names written by updateFromBidding and the ad objects that
     * callers put in through getExtras.
     */
    private final Map<String, Object> extras;

    private String sdkName;

    private int reqBiddingType;

    private double ecpm;


    private final static Random random;


    static {
        cache = new HashMap<>(); random = new Random();
    }

    private BiddingInfo(String key) {
        this.extras = new HashMap<>(); this.key = key;
    }

    /**
     * A null or unparsable string yields 0.0, because the NullPointerException or
     * NumberFormatException is caught as a Throwable.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0.0d;
        }
    }

    /**
     * A null loader gets a fresh, uncached instance with a decoded key. Any other loader gets the
     * cached instance for its string, created on first use.
     */
    public static BiddingInfo getInstance(Holder<?> loader) {
        if (loader == null) return new BiddingInfo(decode(new byte[]{
        }, new byte[]{

        }));
        String key = loader.toString();
        BiddingInfo info = cache.get(key);
        if (info == null) {
            info = new BiddingInfo(key); cache.put(key, info);
        }
        return info;
    }


    /**
     * Class.getMethod finds only public methods, inherited ones included. setAccessible is applied
     * to the match. The result is null for a null instance or when no class in the chain matches,
     * and callers must handle that null.
     */
    public static Method findMethod(Object instance, String name, Class<?>... parameterTypes) {
        if (instance == null) return null;
        Class<?> clazz = instance.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(name, parameterTypes); method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * Strips a decoded pattern from the config's barrel string and parses what remains as an int.
     * If that int is odd and the stored ecpm is higher, the argument moves a random 50 to 99
     * percent of the way toward the stored value. Example: argument 10, stored 20, range 70 gives
     * 10 + 10 * 70 / 100 = 17. Negative odd numbers give -1 for % 2, so they never qualify. A
     * missing config or a parse failure returns the argument unchanged.
     */
    private double adjustEcpm(double ecpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                String numStr =  barrel.replaceAll(
                        decode(new byte[]{
                        }, new byte[]{

                        }), ""
                );
                int value = Integer.parseInt(numStr);
                if (value % 2 == 1 && this.ecpm > ecpm) {
                    int range = 50 + random.nextInt(50);
                    ecpm = ecpm + (this.ecpm - ecpm) * range * 1.0d / 100;
                }
            } catch (Throwable ignored) {

            }
        }
        return ecpm;
    }

    /**
     * The custom SDK name wins when it is non-empty; otherwise the plain SDK name is used.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String customName = info.getCustomSdkName();
        return TextUtils.isEmpty(customName) ? info.getSdkName() : customName;
    }

    /**
     * The winning price is truncated to an int. A null sdkName leaves the ADN type and name unset.
     * Names that match none of the decoded names fall to the last branch, which gives type 2 with
     * a decoded default name.
     */
    private AdExposureFailedReason buildFailureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(decode(new byte[]{
            }, new byte[]{

            })) || sdkName.equals(decode(new byte[]{
            }, new byte[]{

            }))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(decode(new byte[]{
            }, new byte[]{

            })) || sdkName.equals(decode(new byte[]{
            }, new byte[]{

            }))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{
                }, new byte[]{

                }));
            } else if (sdkName.equals(decode(new byte[]{
            }, new byte[]{

            }))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{
                }, new byte[]{

                }));
            } else if (sdkName.equals(decode(new byte[]{
            }, new byte[]{

            })) || sdkName.equals(decode(new byte[]{
            }, new byte[]{

            }))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{
                }, new byte[]{

                }));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{
                }, new byte[]{

                }));
            }
        }
        return reason;
    }


    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * With a null currentInfo, the previous ecpm and sdkName are kept and written again. When the
     * list's first entry has the current slot id, it is the winner itself, so ecpm takes the
     * larger price and the runner-up comes from the second entry. Example: current slot A at
     * "12.5" with list [A "12", B "8"] gives ecpm 12.5 and runner-up 8 with B's name. A list
     * holding only A leaves the runner-up at 0.0 with a null name.
     */
    public void updateFromBidding(MediationAdEcpmInfo currentInfo,
                                  List<MediationAdEcpmInfo> ecpmInfos) {
        String currentSlotId = null;
        if (currentInfo != null) {
            currentSlotId = currentInfo.getSlotId();
            ecpm = parseEcpm(currentInfo.getEcpm());
            sdkName = resolveSdkName(currentInfo);
            reqBiddingType = currentInfo.getReqBiddingType();
        }

        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            MediationAdEcpmInfo secondEcpmInfo = ecpmInfos.get(0);
            if (secondEcpmInfo != null) {
                String secondSlotId = secondEcpmInfo.getSlotId();
                double secondEcpm = parseEcpm(secondEcpmInfo.getEcpm());
                String secondSdkName = resolveSdkName(secondEcpmInfo);
                double lowerEcpm = 0.0d; String lowerSdkName = null;
                if (TextUtils.equals(currentSlotId, secondSlotId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (ecpmInfos.size() > 1) {
                        MediationAdEcpmInfo aboveLowerInfo = ecpmInfos.get(1);
                        lowerEcpm = parseEcpm(aboveLowerInfo.getEcpm());
                        lowerSdkName = resolveSdkName(aboveLowerInfo);
                    }
                } else {
                    lowerEcpm = secondEcpm;
                    lowerSdkName = secondSdkName;
                }
                // The runner-up price is stored as a string, and its name may be null.
                extras.put(decode(new byte[]{
                }, new byte[]{

                }), String.valueOf(lowerEcpm));
                extras.put(decode(new byte[]{
                }, new byte[]{

                }), lowerSdkName);
            }
        }

        // The winner's values are written even when both arguments were null.
        extras.put(decode(new byte[]{
        }, new byte[]{

        }), String.valueOf(ecpm));

        extras.put(decode(new byte[]{
        }, new byte[]{

        }), sdkName);


    }

    /**
     * A null or empty argument keeps the eCPM stored by updateFromBidding.
     */
    public void notifyLoss(String ecpmStr) {
        if (!TextUtils.isEmpty(ecpmStr)) {
            this.ecpm = parseEcpm(ecpmStr);
        }

        Object biddingAd = extras.get(decode(new byte[]{
        }, new byte[]{

        }));
        if (biddingAd instanceof IBidding) {
            Map<String, Object> extra = new HashMap<>();
            extra.put(decode(new byte[]{
            }, new byte[]{

            }), 1);
            // Casting to int truncates the price, so 12.9 is sent as 12.
            extra.put(decode(new byte[]{
            }, new byte[]{

            }), (int) ecpm);
            // The decoded value chosen depends on reqBiddingType only when sdkName matches one of
            // two decoded names. Every other SDK name gets a single fixed decoded value.
            if (TextUtils.equals(decode(new byte[]{
            }, new byte[]{

            }), sdkName)
                    || TextUtils.equals(
                    decode(new byte[]{
                    }, new byte[]{

                    }), sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    extra.put(decode(new byte[]{
                    }, new byte[]{

                    }), decode(new byte[]{
                    }, new byte[]{

                    }));
                } else {
                    extra.put(decode(new byte[]{
                    }, new byte[]{

                    }), decode(new byte[]{
                    }, new byte[]{

                    }));
                }
            } else {
                extra.put(decode(new byte[]{
                }, new byte[]{

                }), decode(new byte[]{
                }, new byte[]{

                }));
            }
            ((IBidding) biddingAd).sendLossNotification(extra);
        }

        Object failureReasonTarget = extras.get(decode(new byte[]{
        }, new byte[]{

        }));
        try {
            if (failureReasonTarget != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses,
                // for a method taking (int, AdExposureFailedReason). The method is called with 2,
                // and any failure is swallowed.
                Method reportMethod = failureReasonTarget.getClass()
                        .getDeclaredMethod(decode(new byte[]{
                        }, new byte[]{

                        }),
                                int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailureReason();
                reportMethod.invoke(failureReasonTarget, 2, reason);
                String lossMessage = decode(new byte[]{
                }, new byte[]{

                })
                        + RequestDispatcher.toJson(reason);
            }
        } catch (Throwable ignored) {

        }

        Object priceTarget = extras.get(decode(new byte[]{
        }, new byte[]{

        }));
        if (priceTarget != null) {
            try {
                // findMethod returns null when no match is found. The resulting
                // NullPointerException on invoke is caught. Otherwise the method receives the
                // truncated price and 1.
                Method method = findMethod(priceTarget,
                        decode(new byte[]{
                        }, new byte[]{

                        }), int.class, int.class);
                method.invoke(priceTarget, (int) ecpm, 1);
            } catch (Throwable e) {
            }
        }

        // After eviction, the next getInstance call for the same loader builds a fresh BiddingInfo
        // with empty extras.
        cache.remove(key);
        extras.clear();
    }

}
