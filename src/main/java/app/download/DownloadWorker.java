/*
 * Downloads one segment of a task: start() opens a file writer at the segment start, then builds a
 * connection carrying task headers, an optional Range header and the chosen URL, and callbacks
 * from the connection and writer are turned into Listener calls. The writer is created once per
 * worker, while each start() or retry() builds a new connection. Response checks reject bad status
 * codes, a length differing from expectedLength, and Content-Range values that disagree with the
 * segment. errorCode and errorMsg hold the error later reported through onConnectionError or
 * onFileError, and cancel() marks the worker and calls into the connection and writer.
 */
package app.download;

import android.text.TextUtils;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.connection.d;
import com.uc.browser.download.downloader.impl.connection.e;
import com.uc.browser.download.downloader.impl.segment.g;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import chunk.ChunkInfo;
import downloadmanager.DownloadConfig;
import downloadmanager.DownloadLogger;
import downloadmanager.DownloadManager2;
import filewriter.FileWriter2;
import http.HttpHelper;
import http.HttpHelper.ContentRange;

public class DownloadWorker implements e.u1824, FileWriter2.WriterListener {

    /**
     * DownloadWorker 状态回调接口
     */
    public interface Listener {

        void onConnected(DownloadWorker worker, int statusCode,
                long contentLength, long realLength,
                HashMap<String, String> headers);

        /**
         * 下载失败回调
         */
        void onConnectionError(DownloadWorker worker, int errorCode, String msg);

        /**
         * 下载完成回调
         */
        void onFinished(DownloadWorker worker);

        /**
         * 下载重定向回调
         */
        void onRedirect(DownloadWorker worker, String url);

        /**
         * 文件写入错误回调
         */
        void onFileError(DownloadWorker worker, int errorCode, String msg);

        /**
         * 下载取消回调
         */
        void onCancel(DownloadWorker worker);

        /**
         * 下载进度回调
         */
        void onProgress(DownloadWorker worker, int finishedProgress);

        /**
         * 切片分析完回调
         */
        void onChunkReady(DownloadWorker worker, int chunkNum, ChunkInfo chunkInfo);
    }

    private g segment;
    private File tempFile;
    private String url;
    private a task;
    private int statusCode;
    private String redirectUrl;
    private e connection;
    private FileWriter2 writer;
    /**
     * Cleared by setRedirectUrl; set by getUrl when it falls back to url.
     */
    private boolean redirectUsed;
    private int retryCount;
    private int maxRetry;
    private boolean canceled;
    private HashMap<String, String> responseHeaders;
    private Listener listener;
    private long expectedLength;
    /**
     * 0 means no error; setError decides which later writes replace it.
     */
    private int errorCode = 0;
    private String errorMsg = "";
    private boolean useAuth;
    /**
     * Added to the segment end to form the Range header's upper bound.
     */
    private int rangeOffset = 0;
    /**
     * When false, a task Referer header is not sent.
     */
    private boolean keepReferer;

    public DownloadWorker(String url, g segment,
            a task, int retry, File downloadTempFile,
            long expectedLength, Listener listener) {
        this.url = url;
        this.task = task;
        this.segment = segment;
        this.maxRetry = retry;
        this.listener = listener;
        this.tempFile = downloadTempFile;
        this.expectedLength = expectedLength;
        // A task URL passing HttpHelper.isValidUrl becomes redirectUrl, which getUrl then returns
        // instead of url.
        setRedirectUrl(task.㲒);
    }

    public boolean start() {
        logEvent("start", " isCanceled:" + canceled);
        boolean initResult;
        // The canceled check, error reset, writer setup and connection creation share the worker
        // lock, so a concurrent cancel() is either seen here or finds the connection already
        // built.
        synchronized (this) {
            if (canceled) {
                listener.onCancel(this);
                return false;
            }
            // Forced, so an error left by an earlier attempt does not carry into this one.
            setError(0, "", true);
            initResult = initWriter();
            if (initResult) {
                openConnection();
            }
        }
        if (!initResult) {
            logEvent("start", "init failed:" + errorCode);
            notifyFileError();
            return false;
        }
        // Called outside the lock, after the connection is fully configured.
        connection.l();
        return true;

    }

    private void openConnection() {
        DownloadConfig config = DownloadManager2.getConfig();
        // A new connection replaces any earlier one on every call; the writer is not recreated.
        connection = config.getConnectionFactory().createConnection(this, task);
        connection.a(task.㿧, task.䆌);
        String ua = config.getUserAgent();
        // The configured user agent is applied only when useAuth is set.
        if (useAuth && !TextUtils.isEmpty(ua)) {
            connection.a(ua);
        }
        //参数透传
        Map<String, String> headers = task.గ;
        if (headers != null && headers.size() > 0) {
            Set<Map.Entry<String, String>> sets = headers.entrySet();
            for (Map.Entry<String, String> set : sets) {
                String key = set.getKey();
                if (!keepReferer && "Referer".equalsIgnoreCase(key)) {
                    continue;
                }
                connection.a(key, set.getValue());
            }
        }
        // The Range header is sent only when the segment's ᒹ() is true.
        if (segment.ᒹ()) {
            String value = buildRangeHeader(segment);
            connection.a("Range", value);
        }
        connection.ᠤ(task.㔿);
        if (task.㔿 == d.a.POST) {
            connection.a(task.ᄛ);
        }

        String usedUrl = getUrl();
        connection.b(usedUrl);

        // The connection exists at this point, so setExpectRecvLen does not skip it.
        if (segment.䋏() > 0) {
            setExpectRecvLen(segment.䋏());
        }
    }

    /**
     * Init file writer.
     *
     * @return true if init success
     */
    private boolean initWriter() {
        boolean success = true;
        // Later calls, as on retry, find the writer present and return true without reopening it.
        if (writer == null) {
            //每个worker独立的Writer
            writer = DownloadManager2.getConfig().getWriterFactory().createWriter(task);
            //设置文件操作的开始位置 分段为开始加偏移量 非分段下为偏移量
            long segStart = segment.ᦇ();
            logEvent("initWriter", "create new writer, seek:" + segStart);
            if (segStart < 0) {
                segStart = 0;
            }
            int result = writer.open(tempFile, segStart, this);
            // Forced so the open result always replaces the error state; 0 is success.
            setError(result, writer.getErrorMessage(), true);
            success = (result == 0);
        }
        return success;
    }

    private long getDownloadOffset() {
        // Example: end 1999 with rangeOffset 1 gives 2000; a negative end is returned without the
        // offset.
        long end = segment.ᵩ();
        return end >= 0 ?
                (end + rangeOffset) : end;
    }

    /**
     * 校验下载http响应
     *
     * @param statusCode http响应码
     * @param segment    worker 关联的分段信息
     * @param headers    响应头信息
     * @return true if header values vaild
     */
    private boolean validateResponse(int statusCode, g segment,
            HashMap<String, String> headers) {
        //校验http status code是否有效
        if (!HttpHelper.isValidStatusCode(statusCode)) {
            logEvent("checkHttpResp", "status code invalid: " + statusCode);
            setError(statusCode, "", false);
            return false;
        }

        //校验文件是否被服务端替换 校验Content-Length是否与期望一致
        if (isFileReplaced()) {
            return false;
        }

        //解析 Content-Range Http header
        ContentRange contentRange = null;
        // A missing or malformed Content-Range is logged and handled like an absent one.
        try {
            String contentRangeHeader = HttpHelper.getHeader("Content-Range", connection.c());
            contentRange = HttpHelper.parseContentRange(contentRangeHeader);
        } catch (Exception e) {
            logEvent("checkHttpResp", "invalid content-range format: " + e);
        }
        if (contentRange != null) {
            return validateRange(contentRange);
        } else {
            //当分段的开始位置大于0 但是返回了200的状态码
            long segStart = segment.ᦇ();
            // With no Content-Range the reply passes only for a segment starting at 0 or below; a
            // later start fails with 608.
            if (segStart > 0) {
                logEvent("checkHttpResp", "Worker onConnectionResponse unexpected 200");
                setError(608, "st:" + statusCode, false);
                return false;
            }
        }
        return true;
    }

    /**
     * 校验服务端头Content-Range是否与client的期望一致
     */
    private boolean validateRange(ContentRange contentRange) {
        // Example with segment start 1000: start 1000, end 1999, total 5000 passes, while start 0
        // sets 609. A negative total always fails; an unranged segment passes on start -1, or on
        // start 0 with end within total.
        boolean valid = false;
        if (contentRange.totalLength >= 0) {
            if (segment.ᒹ()) {
                valid = contentRange.start == segment.ᦇ() && contentRange.end <= contentRange.totalLength;
            } else {
                valid = !(contentRange.start != -1 && (contentRange.start != 0 || contentRange.end > contentRange.totalLength));
            }
        }
        if (valid) {
            // Non-forced, so this never clears an error already recorded.
            setError(0, "", false);
        } else {
            setError(609, "range exp:" + contentRange, false);
        }
        return valid;
    }

    private String buildRangeHeader(g segment) {
        // Example: start 1000, end 1999, rangeOffset 1 builds bytes=1000-2000; an end below the
        // start or a negative end leaves the upper bound off, as bytes=1000-.
        StringBuilder range = new StringBuilder();
        range.append("bytes=");
        long offset = segment.ᦇ();
        long segmentEnd = segment.ᵩ();
        if (offset >= 0) {
            range.append(offset);
        }
        range.append("-");
        if (segmentEnd >= 0 && segmentEnd >= offset) {
            range.append(getDownloadOffset());
        }
        return range.toString();
    }

    @Override
    public boolean i() {
        statusCode = connection.b();
        long contentLength = connection.d();
        logEvent("onConnectionResp", "statusCode:" + statusCode + " contentLength:" + contentLength);
        responseHeaders = connection.c();
        long realLength = connection.e();
        if (!validateResponse(statusCode, segment, responseHeaders)) {
            notifyConnectionError();
            return false;
        }
        listener.onConnected(this, statusCode, contentLength, realLength, responseHeaders);
        return true;
    }

    @Override
    public void a(int errCode, String msg) {
        logEvent("onConnectionErr", "code:" + errCode + " msg:" + msg + " isCanceled:" + canceled);
        // Non-forced, so an error recorded earlier in this attempt is the one reported.
        setError(errCode, msg, false);
        notifyConnectionError();
    }


    @Override
    public void b(String url) {
        logEvent("onConnectionRedirect", " url:" + url + " isCanceled:" + canceled);
        // An invalid redirect URL is not stored, yet the listener still receives it.
        setRedirectUrl(url);
        listener.onRedirect(this, url);
    }

    @Override
    public void ₥(e connection) {
        // Only logs; the listener's onCancel comes from n() or a canceled start().
        logEvent("onConnectionCanceled", null);
    }


    @Override
    public void ㅩ(e connection) {
        logEvent("onConnectionRecvFinished", " isCanceled" + canceled);
        notifyFinished();
    }

    @Override
    public void onChunkReady(ChunkInfo chunk) {
        // Each chunk resets retryCount, so isRetryExhausted counts retries since the last chunk.
        retryCount = 0;
        listener.onChunkReady(DownloadWorker.this, chunk.index, chunk);
    }

    @Override
    public void c(int finished) {
        listener.onProgress(this, finished);
    }

    @Override
    public void onFileIoError(int errorCode, String msg) {
        logEvent("onFileIoError", "code:" + errorCode + " msg:" + msg);
        // Forced, so a file error overwrites any connection error before it is reported.
        setError(errorCode, msg, true);
        notifyFileError();
    }

    @Override
    public void n() {
        listener.onCancel(this);
    }

    /**
     * Always returns true and increments retryCount even when start() fails or the worker is
     * canceled; maxRetry is not checked here, see isRetryExhausted.
     */
    public boolean retry() {
        logEvent("retry", "currentCount:" + retryCount + " max:" + maxRetry + " mIsCanceled:" + canceled);
        start();
        retryCount++;
        return true;
    }


    private boolean isFileReplaced() {
        long contentLength = connection.d();
        long realLength = connection.e();
        // The second length reported by the connection, when non-negative, replaces the first.
        if (realLength >= 0) {
            contentLength = realLength;
        }

        //检查服务端返回的文件长度是否与期望一致
        if (contentLength < 0 || expectedLength <= 0 || contentLength == expectedLength) {
            return false;
        }
        logEvent("isFileReplaceBySvr", "expect:" + expectedLength + " returned:" + contentLength);
        setError(610, "repfile expec:" + expectedLength + " actu:" + contentLength, false);
        return true;
    }

    private void notifyConnectionError() {
        listener.onConnectionError(this, errorCode, errorMsg);
    }


    private void notifyFinished() {
        listener.onFinished(this);
    }

    private void notifyFileError() {
        listener.onFileError(this, errorCode, errorMsg);
    }

    private void setError(int error, String msg, boolean force) {
        // Non-forced writes land only while errorCode is 0, so the first error of an attempt wins;
        // forced writes always overwrite.
        if (force || errorCode == 0) {
            errorCode = error;
            errorMsg = msg;
        }
    }


    public int getStatusCode() {
        return statusCode;
    }

    public String getUrl() {
        // Returns redirectUrl on every call while one is set and not marked used; once marked
        // used, or with none set, url is returned and the mark is set.
        if (redirectUsed || redirectUrl == null) {
            redirectUsed = true;
            return url;
        }
        logEvent("getUrl", "redirect url:" + redirectUrl);
        return redirectUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public g getSegment() {
        return segment;
    }

    public void setRangeOffset(int offset) {
        this.rangeOffset = offset;
    }

    public void setExpectRecvLen(long len) {
        // Does nothing before openConnection has created a connection.
        if (connection != null) {
            DownloadLogger.debug("SetExpectRecvLen: " + segment + len);
            connection.a(len);
        }
    }

    public FileWriter2 getWriter() {
        return writer;
    }

    public void setUseAuth(boolean useAuth) {
        this.useAuth = useAuth;
    }

    public void setRedirectUsed(boolean use) {
        this.redirectUsed = use;
    }

    public void setRedirectUrl(String url) {
        if (HttpHelper.isValidUrl(url)) {
            redirectUrl = url;
            redirectUsed = false;
        }
    }

    public void setKeepReferer(boolean keep) {
        keepReferer = keep;
    }

    public void setMaxRetry(int max) {
        maxRetry = max;
    }

    public void cancel() {
        // The unlocked check makes repeat calls return early; the lock orders setting the flag
        // against start().
        if (canceled) {
            return;
        }
        synchronized (this) {
            canceled = true;
        }
        logEvent("cancel", " Worker:" + this + " mConnection:" + connection + " mWriter:" + writer);
        // Either may still be null if start() has not reached them.
        if (connection != null) {
            connection.i();
        }
        if (writer != null) {
            writer.cancel();
        }
    }

    @Override
    public String toString() {
        return "" + segment;
    }

    public HashMap<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public boolean isRetryExhausted() {
        // Example: maxRetry 3 is exhausted after three retry() calls with no chunk in between.
        return retryCount >= maxRetry;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void logEvent(String event, String msg) {
        // Lines read [Worker][event][tag][segment]msg, with an empty tag when task is null and msg
        // omitted when null or empty.
        String tag = "";
        if (task != null) {
            tag = task.ㅩ;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[Worker]");
        sb.append("[");
        sb.append(event);
        sb.append("]");
        sb.append("[");
        sb.append(tag);
        sb.append("]");
        sb.append("[");
        sb.append(segment);
        sb.append("]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        DownloadLogger.info(sb.toString());
    }
}
