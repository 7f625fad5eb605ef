// Stand-in for the class jh (a video ad event, name kept as the caller writes it) of the Huawei
// ads SDK (com.huawei.hms.ads), which no registry here serves. The app only names the type.
package com.huawei.hms.ads;

public class jh {
}
