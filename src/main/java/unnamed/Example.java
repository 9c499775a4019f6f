/*
 * Runs the login demo, then prints the plugin catalog's entry count and two broadcast action
 * strings.
 */
package unnamed;

import app.broadcast.BroadcastActions;
import com.google.gson.JsonParser;

/**
 * Short example: prints the account-login request, the number of entries in the plugin catalog,
 * and two broadcast actions, one built from applicationId and one fixed literal.
 */
public class Example {

    public static void main(String[] args) {
        // Passes this program's arguments straight through, and the call prints the login request
        // JSON.
        PluginCatalogDemo.testAccountLogin(args);
        // Parsing fails if the catalog text is not a JSON array, and the printed count should be
        // 14.
        System.out.println(JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray().size());
        System.out.println(BroadcastActions.loginSuccess);
        System.out.println(BroadcastActions.finishActivity);
    }

}
