/*
 * Fixed build constants: application ids, flavor and build-type names, a debug flag and two
 * process-name suffixes; BroadcastActions derives its action strings from BASE_APPLICATION_ID.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.wufan.test2018563162603";

    /**
    * Fully qualified package name for the library module, i.e. shared BuildConfig, resources, etc.
    */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String FLAVOR = "wufun";

    public static final String FLAVOR_CHANNEL = "normal";


    public static final String BASE_APPLICATION_ID = "com.wufan.test2018563162603";

    /**
     * Written out as a literal rather than computed from BASE_APPLICATION_ID, so changing the base
     * id leaves this and ADDON_PACKAGE unchanged.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018563162603.addon";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    // Combined flavor name
    public static final String FLAVOR_ALL = "wufunNormal";

    public static final boolean FEATURE_ENABLED = true;

    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    public static final String MIND_PROCESS = ":mind";

    public static final String ADDON_PACKAGE = ADDON_APPLICATION_ID;
}
