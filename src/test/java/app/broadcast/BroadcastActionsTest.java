/*
 * Checks the string values of BroadcastActions: prefixed constants must equal
 * BuildInfo.BASE_APPLICATION_ID plus a dot plus an exact, case-preserved suffix, some literal
 * values must stay fixed whatever the application id is, and no two public fields may hold equal
 * values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /**
     * Application id followed by a dot; BASE_PACKAGE is instead compared with the id itself,
     * without the dot.
     */
    private static final String PREFIX = BuildInfo.BASE_APPLICATION_ID + ".";

    @Test
    void prefixedActionsCarryTheApplicationIdAndKeepTheirExactCase() {
        assertEquals(PREFIX + "broadcast.account_status_uidchange", BroadcastActions.ACCOUNT_STATUS_UID_CHANGE);
        assertEquals(PREFIX + "broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(PREFIX + "broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOTPROMPT_VIP_POPUP);
        assertEquals(PREFIX + "com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(BuildInfo.BASE_APPLICATION_ID, BroadcastActions.BASE_PACKAGE);
        assertEquals(PREFIX + "broadcast.emu.psp.limitquit", BroadcastActions.EMU_PSP_LIMIT_QUIT);
        assertEquals(PREFIX + "broadcast.emu.ps2.gameout", BroadcastActions.EMU_PS2_GAME_OUT);
    }

    @Test
    void fixedLiteralsDoNotFollowTheApplicationId() {
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.ACTION_INSUFFICIENT_STORAGE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN_CLOUD);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        // Only the absence of the prefix is asserted here, not the exact value.
        assertFalse(BroadcastActions.DOWNLOAD_DELAY_DOWN.startsWith(PREFIX));
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // BASE_PACKAGE is exempt from the uniqueness rule below.
            if (field.getName().equals("BASE_PACKAGE")) {
                continue;
            }
            // put returns the name stored earlier under an equal value, so a non-null result names
            // the field that already has this value.
            String other = seen.put(field.get(null), field.getName());
            assertNull(other, field.getName() + " has the value of " + other);
        }
    }
}
