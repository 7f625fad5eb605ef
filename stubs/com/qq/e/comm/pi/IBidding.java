// Stand-in for IBidding of the Tencent GDT ad SDK (com.qq.e), which no registry here serves: an ad
// that takes the bidding result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}
