/*
 * Checks how BuildInfo constants relate rather than their literal values: the base and add-on ids
 * derive from APPLICATION_ID, the combined flavor joins FLAVOR and the channel, and process names
 * start with a colon.
 */
package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildInfoTest {

    @Test
    void addOnIdAndPackageFollowTheApplicationId() {
        assertEquals(BuildInfo.APPLICATION_ID, BuildInfo.BASE_APPLICATION_ID);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_APPLICATION_ID);
        assertEquals(BuildInfo.ADDON_APPLICATION_ID, BuildInfo.ADDON_PACKAGE);
    }

    @Test
    void combinedFlavorJoinsFlavorAndChannel() {
        String channel = BuildInfo.FLAVOR_CHANNEL;
        // FLAVOR "lite" with channel "web" must give "liteWeb"; an empty channel would make
        // charAt(0) throw.
        assertEquals(BuildInfo.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildInfo.FLAVOR_ALL);
    }

    @Test
    void processNamesArePrivateToTheApp() {
        assertTrue(BuildInfo.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(BuildInfo.MIND_PROCESS.startsWith(":"));
    }
}
