// Stand-in for ATSplashAdExtraInfo of the AnyThink ad SDK (com.anythink), which no registry here
// serves: what a splash ad says about how it ended. The app reads nothing from it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
