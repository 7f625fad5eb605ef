// Stand-in for NoahAd of the noah ad SDK (com.noah.api), which no registry here serves: an ad that
// takes the winning price.
package com.noah.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
