package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    public static class CountingInitializer extends QfqBaseInitializer<Void> {
        static int runs;

        @Override
        public void onPrivacyConfirm() {
            runs++;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        }
    }

    @Test
    public void initializerRunsOnceWhenPrivacyIsConfirmedAndNotBefore() throws Exception {
        Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        confirmed.setAccessible(true);
        confirmed.setBoolean(null, false);
        Field list = QfqBaseInitializer.class.getDeclaredField("initializers");
        list.setAccessible(true);
        ((List<?>) list.get(null)).clear();

        AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .initializeComponent(CountingInitializer.class);
        assertEquals(0, CountingInitializer.runs);

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(1, CountingInitializer.runs);
    }
}
