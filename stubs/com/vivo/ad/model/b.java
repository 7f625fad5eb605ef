// Stand-in for the ad model class b (name kept as the caller writes it) of the vivo ad SDK
// (com.vivo.ad), which no registry here serves. The app only holds it.
package com.vivo.ad.model;

public class b {
}
