package app.module;

import androidx.fragment.app.Fragment;

import app.client.core.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The red-packet tab. */
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
