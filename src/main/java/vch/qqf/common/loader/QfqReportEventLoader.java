package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String params, String params1, String params2, String params3);

    void reportEvent(String controller, String params1, String params2, String params3, String params4);

    void reportEvent(String controller, String params1, String params2, String params3, String params4, String params5);
}
