package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSON is laid out one member a line, indented by depth, for showing. */
@RunWith(RobolectricTestRunner.class)
public class JsonFormatterTest {

    @Test
    public void stringValuesWithCommasAndBracketsAreKeptAsTheyAre() {
        String formatted = JsonFormatter.format("{\"title\":\"Red, {big} [new]\",\"n\":1}");

        assertEquals("{\n"
                + "      \"title\":\"Red, {big} [new]\",\n"
                + "      \"n\":1\n"
                + "}", formatted);
    }
}
