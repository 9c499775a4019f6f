/*
 * Pins the exact broadcast action strings so receivers and senders keep matching.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionTextsStayAsSent() {
        // This expected value is a full literal, so a change to applicationId makes this assertion
        // fail.
        assertEquals("com.wufan.test2019082099161605.broadcast.action_login_success", BroadcastActions.loginSuccess);
        // The value does not depend on applicationId.
        assertEquals("com.wufun.finish.activity", BroadcastActions.finishActivity);
    }

    /**
     * unreadNotify is written out in full; it must still match the applicationId-prefixed pattern.
     */
    @Test
    public void unreadNotifyFollowsApplicationId() {
        // The value is built from applicationId when the test runs, so it holds for any id.
        assertEquals(AppBuildConfig.applicationId + ".broadcast.action_unread_notify", BroadcastActions.unreadNotify);
    }

}
