package app.rewards.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserCenterViewModel;
import app.client.core.sdk.SdkManager;
import app.module.ModuleManager;
import rewards.sdk.api.model.UserInfo;

/** The navigation config's user-centre tab is made by the module factory and shows the signed-in user's coins. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void userCentreTabShowsCoinsAndTheMenu() throws Exception {
        SdkManager.getInstance().notifyResult(true, "");  // as the SDK's login reports it
        View container = TestSupport.loadTab("QFQ_USER_CENTER").findViewById(R.id.fragment_container);
        assertTrue(ModuleManager.getInstance().getModules().get(0).getFragment() instanceof UserCenterFragment);
        assertEquals(View.VISIBLE, container.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.iconIv).getVisibility());

        // Every server answer's ext reaches the user centre so (its key is hidden: set as RequestBuilder sets it).
        // The styled "today" line after the numbers stops at Color.parseColor (its colour is hidden).
        UserCenterViewModel.getInstance().setExt(new Gson().fromJson("{\"coin\":1234,\"cash\":1.5,\"today\":56}", UserInfo.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) container.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("56", ((TextView) container.findViewById(R.id.dailyBeanTv)).getText().toString());
        RecyclerView menu = container.findViewById(R.id.recyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
    }
}
