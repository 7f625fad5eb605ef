// Stand-in for CpuLpFontSize of the Baidu ad SDK (com.baidu.mobads), which no registry here
// serves: the font size of the content pages, as the app names it.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
