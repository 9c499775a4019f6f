/*
 * Checks that the catalog JSON parses into fourteen objects that each carry package_name. Also
 * checks that the login demo prints one exact JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    /**
     * The catalog is hand-joined JSON text; a missing comma between entries makes it unparsable.
     */
    @Test
    public void pluginCatalogJsonParsesAsFourteenPluginObjects() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, catalog.size());
        for (JsonElement entry : catalog) {
            // getAsJsonObject throws if an entry is not an object.
            assertTrue(entry.getAsJsonObject().has("package_name"));
        }
    }

    @Test
    public void testAccountLoginPrintsTheRequestJson() {
        // The original stream is kept so that finally can restore it even if the call throws.
        // Otherwise later tests would print into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so that println output reaches the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            PluginCatalogDemo.testAccountLogin(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The keys must appear in the order the bean declares its fields. The trailing separator
        // shows that println was used.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString());
    }

}
