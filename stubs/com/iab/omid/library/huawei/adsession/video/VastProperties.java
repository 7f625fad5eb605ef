// Stand-in for VastProperties of the OMID measurement library bundled in the Huawei ads SDK
// (com.iab.omid.library.huawei), which no registry here serves. The app only names the type.
package com.iab.omid.library.huawei.adsession.video;

public class VastProperties {
}
