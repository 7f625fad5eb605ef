package app.payment;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A ZIP with an APK signing block (holding one ID-value pair) before its central directory. */
    private static byte[] apkWithChannel(int id, String channel) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zip = zipBytes.toByteArray();
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        int cdOffset = in.getInt(eocd + 16);
        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        long pairLen = 4 + value.length;
        long size = 8 + pairLen + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (size + 8)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).putLong(pairLen).putInt(id).put(value).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip, 0, cdOffset).put(block.array()).put(zip, cdOffset, zip.length - cdOffset);
        out.putInt(eocd + block.capacity() + 16, cdOffset + block.capacity());
        return out.array();
    }

    @Test
    public void channelIsReadFromTheAppsPackageFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = folder.newFile("base.apk");
        try (FileOutputStream file = new FileOutputStream(apk)) {
            file.write(apkWithChannel(-2012129793, "vivo-store-7"));
        }
        context.getApplicationInfo().sourceDir = apk.getPath();

        ChannelConfig.getInstance().init(context);

        assertEquals("vivo-store-7", ChannelConfig.getInstance().getChannelInfo());
    }
}
