package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;

/** An ad info item of an ad list reply is saved and read back, as its Serializable marker allows. */
@RunWith(RobolectricTestRunner.class)
public class AdListResponseTest {

    @Test
    public void adInfoItemIsSerializedAndReadBack() throws Exception {
        // Made through the item's own constructor, with the response it belongs to where it takes one.
        Constructor<?> constructor = AdListResponse.QfqAdInfo.class.getDeclaredConstructors()[0];
        AdListResponse.QfqAdInfo item = (AdListResponse.QfqAdInfo) (constructor.getParameterCount() == 0
                ? constructor.newInstance() : constructor.newInstance(new AdListResponse()));
        item.setTitle("title");
        item.setUrl("https://example.com/ad");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        AdListResponse.QfqAdInfo read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AdListResponse.QfqAdInfo) in.readObject();
        }

        assertEquals("title", read.getTitle());
        assertEquals("https://example.com/ad", read.getUrl());
    }
}
