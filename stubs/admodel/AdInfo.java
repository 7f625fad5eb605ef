// Part of the stand-in for the vivo ad SDK (what a load tells of one ad, renamed into package
// admodel in this tree), which no registry here serves.
package admodel;

public class AdInfo {
    public String requestId;
    public String platform;
    public int code;
    public String message;
    public String posId;
    public String category;
    public String detail;
    public String extra;
}
