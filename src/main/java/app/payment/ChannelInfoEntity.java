package app.payment;

import app.net.request.NetworkResult;

/**
 * The attribution server's answer (code, msg, data), as ChannelInfoParser fills it.
 */
public class ChannelInfoEntity extends NetworkResult {
    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
