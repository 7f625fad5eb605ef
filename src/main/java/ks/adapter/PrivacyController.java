/*
 * Supplies the privacy answers that the ad SDK reads through KsCustomController. It refuses
 * location, MAC address, phone state, network state, installed packages and storage use. The
 * matching values come back as empty strings or null. OAID and Android ID answers are left to the
 * superclass, so they follow the SDK's own defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 自定义权限信息
 */
public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        applyPrivacyDefaults(false, 0.42467710125168456);
    }

    public static void applyPrivacyDefaults(boolean enablePreview, double previewRate) {
    }

    /**
     * @return 是否允许 SDK 主动使用地理位置信息
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }


    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 是否允许SDK使用手机硬件参数，如：imei
     * @return true允许，false禁止
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // The single IMEI is an empty string, while getImeis below returns null, so SDK code
        // reading either must cope with both forms.
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getOaid() {
        // Defers to the superclass instead of forcing a value, unlike the refused identifiers
        // around it.
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * 是否允许SDK读取应用列表信息。
     * @return true允许，false禁止
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static int getSdkFlag() {
        return -1631536820;
    }
}
