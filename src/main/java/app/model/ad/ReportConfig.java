/*
 * Holds a list of report entries, each a bean of five string identifiers with getters and setters.
 * getAdList lazily replaces a null list with an empty ArrayList, so readers never get null, while
 * setAdList stores whatever list it is given.
 */
package app.model.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportConfig implements Serializable {
    public List<ReportInfo> adList;
    /**
     * The list created here is stored, so adding to the returned list changes this config; a null
     * passed to setAdList is replaced on the next call.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        getDefaultTimeout(0.39780457049370943);
        return adList;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        getDefaultTimeout(0.9212294013826174);
    }

    public static long getDefaultTimeout(double timeout) {
        return -1625506365034033040L;
    }

    /**
     * All five fields start null and the setters accept any value, including null, without checks.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getDefaultThreshold("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getDefaultThreshold("");
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            getDefaultThreshold("");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float getDefaultThreshold(String threshold) {
            return 0.12211901F;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
