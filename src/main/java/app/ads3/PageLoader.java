/*
 * Caches at most one loaded ad per key in a static map shared by every instance, and serves
 * requests for that key one at a time from a first-in, first-out queue. The key is formatted from
 * ad type, flag and unit id, and the constructor makes sure an entry exists for it. enqueue and
 * enqueueCallback append a request and call processQueue, which takes the head request. If an ad
 * is cached, processQueue hands it out and starts a refill fetch. Otherwise it starts a fetch
 * unless one is already in flight. Each fetch callback clears the in-flight flag and calls
 * drainQueue, so processing moves on to the next waiter.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdEcpmHelper;
import app.ads.LogUtil;
import app.ads.listeners.LoadCallback;
import app.model.EcpmResult;
import ByteStrings.StringDecoder;

/**
 * Keeps one loaded ad per key and serves queued requests for that key in order.
 */
public class PageLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Time-to-live for cached ad objects (50 minutes). */
    private static final long TTL_MS = 50 * 60 * 1000L;

    /**
     * Gives processQueue the three operations it needs for each request: start a load, hand a
     * loaded ad to a listener, and report a failure to a listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void notifyError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * Completion of one fetch; both implementations in processQueue clear the entry's in-flight
     * flag before doing anything else, and finish by draining the queue.
     */
    public interface ResultCallback<TAd> {
        void onResult(String type, TAd ad);
        void error(int errorCode, String errorMsg);
    }

    /**
     * Static, so two loaders built from the same type, flag and unit id share one entry, one queue
     * and one in-flight flag.
     */
    private static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String cacheKey;
    /**
     * Set only by cancel. Once set, processQueue stops starting refill fetches after it hands out
     * a cached ad; fetches for an empty cache still run.
     */
    private boolean cancelled;

    public PageLoader(String adType, int flag, String unitId) {
        this.cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, flag, unitId
        );
        this.cancelled = false;

        // Locks the map so the check and the insert happen together; an existing entry keeps its
        // cached ad and its queue instead of being reset.
        synchronized (cache) {
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * State for one key: the cached ad (null when there is none or it has expired), the time it
     * was stored, the waiting requests, and whether a fetch is outstanding.
     */
    @SuppressWarnings("unchecked")
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private final LinkedList<PendingRequest> waiters;
        /**
         * Stops a second fetch for the same key while the cache is empty; it is read and set under
         * the entry's lock in processQueue.
         */
        private boolean inFlight;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.waiters = new LinkedList<>();
            this.inFlight = false;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }

        public static boolean isTracing() {
            return false;
        }

        public static String describeState(int code, long stamp, float ratio, boolean flag) {
            return "";
        }
    }

    /**
     * One queued request: the fetcher to use and a payload, which is either a listener that
     * receives the ad or a LoadCallback that is only told about success or failure.
     */
    @SuppressWarnings("unchecked")
    public static class PendingRequest {
        private final Object payload;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object payload) {
            this.fetcher = fetcher;
            this.payload = payload;
        }

        public static int requestCode() {
            return 2119177742;
        }
    }

    /**
     * Expects the constructor to have created the entry. An expired ad is cleared here, so callers
     * see null and fetch again; for example, an ad stored at t and read at t + 3,000,001 ms comes
     * back as null.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private static boolean isExpired(long ts) {
        return System.currentTimeMillis() - ts > TTL_MS;
    }

    /** Like isExpired, but treats the entry as stale {@code count} ms earlier. */
    private static boolean isStale(long ts, int count) {
        // With count 3000, an entry counts as stale after 2,997,000 ms (49 min 57 s) instead of
        // after 3,000,000 ms.
        return System.currentTimeMillis() - ts > TTL_MS - count;
    }

    public static String getKey(PageLoader loader) {
        return loader.cacheKey;
    }

    public static void drainQueue(PageLoader loader) {
        loader.processQueue();
    }

    /**
     * Creates no entry. It uses a 3 s margin before the TTL, so an ad that is about to expire is
     * reported as absent.
     */
    public static boolean isCached(String adType, int flag, String unitId) {
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, flag, unitId
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && entry.value != null
                    && !isStale(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Reports an eCPM only when the cached ad is a Holder that is fresh under the same 3 s margin;
     * in every other case it returns a result built from false and null.
     */
    public static EcpmResult lookup(String adType, int flag, String unitId) {
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, flag, unitId
        );
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null
                    && !isStale(entry.timestamp, 3000)
                    && entry.value instanceof Holder) {
                String ecpm = AdEcpmHelper.getHolderEcpm((Holder) entry.value);
                result = new EcpmResult(true, ecpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void processQueue() {
        // getEntry drops an expired ad first, so the branches below treat it as missing.
        CacheEntry entry = getEntry(cacheKey);
        LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Nothing is waiting; the recursion through drainQueue ends here.
        if (entry.waiters.size() == 0) {
            LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest current = (PendingRequest) entry.waiters.removeFirst();

        if (entry.value != null) {
            // A LoadCallback is only told that an ad is ready. The ad stays cached for the next
            // request, and the recursive call moves on through the queue.
            if (current.payload instanceof LoadCallback) {
                LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                LoadCallback cb = (LoadCallback) current.payload;
                cb.onSuccess();
                processQueue();
                return;
            }

            LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object cached;
            // Taking and clearing the ad under the lock means only one request can receive it.
            synchronized (entry) {
                cached = entry.value;
                entry.value = null;
            }

            // Another thread took the ad between the null check and the lock, so the request goes
            // back to the front and keeps its place.
            if (cached == null) {
                entry.waiters.addFirst(current);
                return;
            }

            current.fetcher.deliver(cached, current.payload);

            LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (cancelled) {
                processQueue();
                return;
            }

            // Refill the cache in the background after handing out the cached ad
            entry.setInFlight(true);
            current.fetcher.fetch(new ResultCallback<TAd>() {
                @Override
                public void onResult(String error, TAd ad) {
                    entry.setInFlight(false);
                    // An ad that shouldSkip rejects is not cached, but the queue still drains, so
                    // the next waiter starts a fresh fetch.
                    if (ImpressionFilter.shouldSkip(ad)) {
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drainQueue(PageLoader.this);
                    } else {
                        entry.value = ad;
                        // Resetting the timestamp starts a new 50-minute TTL for the refilled ad.
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drainQueue(PageLoader.this);
                    }
                }

                @Override
                public void error(int code, String message) {
                    entry.setInFlight(false);
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    drainQueue(PageLoader.this);
                }
            });
        } else {
            // Empty cache: only one fetch per key runs at a time. A request that arrives while a
            // fetch is outstanding goes back to the front and is served when that fetch's callback
            // drains the queue.
            synchronized (entry) {
                if (entry.inFlight) {
                    entry.waiters.addFirst(current);
                    LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setInFlight(true);
            }

            LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

            current.fetcher.fetch(new ResultCallback<TAd>() {
                @Override
                public void onResult(String error, TAd ad) {
                    entry.setInFlight(false);
                    if (ImpressionFilter.shouldSkip(ad)) {
                        String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String fullError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        // The rejected ad is reported to this request as error code -1, and no ad
                        // is cached.
                        if (current.payload instanceof LoadCallback) {
                            LoadCallback cb = (LoadCallback) current.payload;
                            cb.onError(-1, fullError);
                        } else {
                            current.fetcher.notifyError(-1, fullError, current.payload);
                        }
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), fullError);
                        drainQueue(PageLoader.this);
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    if (current.payload instanceof LoadCallback) {
                        LoadCallback cb = (LoadCallback) current.payload;
                        cb.onSuccess();
                    } else {
                        // A listener request goes back to the front, so the drain below takes the
                        // cached-ad branch and delivers this ad to it.
                        entry.waiters.addFirst(current);
                    }
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue(PageLoader.this);
                }

                @Override
                public void error(int code, String message) {
                    entry.setInFlight(false);
                    // A failed fetch is passed on to this request only; the drain below gives the
                    // next waiter its own attempt.
                    if (current.payload instanceof LoadCallback) {
                        LoadCallback cb = (LoadCallback) current.payload;
                        cb.onError(code, message);
                    } else {
                        current.fetcher.notifyError(code, message, current.payload);
                    }
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    drainQueue(PageLoader.this);
                }
            });
        }
    }

    /**
     * Appends the request to the tail, so it is served after any requests already waiting for the
     * same key.
     */
    @SuppressWarnings("unchecked")
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener payload) {
        PendingRequest req = new PendingRequest(fetcher, payload);
        CacheEntry entry = getEntry(cacheKey);
        entry.waiters.addLast(req);
        processQueue();
    }

    /**
     * Same as enqueue, but the request is only told about success or failure and never receives
     * the ad itself.
     */
    public void enqueueCallback(Fetcher<TAd, TListener> fetcher, LoadCallback callback) {
        PendingRequest req = new PendingRequest(fetcher, callback);
        CacheEntry entry = getEntry(cacheKey);
        entry.waiters.addLast(req);
        processQueue();
    }

    /**
     * Affects only this instance; other loaders that share the key keep refilling.
     */
    public void cancel() {
        this.cancelled = true;
    }

    public static String formatSample(double value, long start, long end) {
        return "";
    }

    public static int sampleWeight(boolean flag, float ratio, String label, double value) {
        return -348611016;
    }

    /**
     * Discards its message.
     */
    public static void trace(String message) {}

    public static String formatTrace(double value, long stamp, String label) {
        return "";
    }

    public static int traceLevel() {
        return -800619549;
    }
}
