// Stand-in for BackUrlInfo of the vivo ad SDK (com.vivo.mobilead), which no registry here serves:
// where an ad's landing page sends the user back to. The stand-in opens no landing pages.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
