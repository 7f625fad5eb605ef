// Stand-in for the refresh-layout interface of SmartRefreshLayout 1.x (com.scwang.smartrefresh),
// which no registry here serves, under the name the code imports it by (pay.PayContext). The
// listener receives the layout as this type; the code calls nothing on it.
package pay;

public interface PayContext {
}
