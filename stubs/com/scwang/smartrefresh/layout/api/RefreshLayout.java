// Stand-in for the refresh-layout interface of SmartRefreshLayout 1.x (com.scwang.smartrefresh),
// which no registry here serves. The listener receives the layout as this type; the code calls
// nothing on it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
