/*
 * Holds fixed build settings as compile-time constants; BroadcastActions builds most of its action
 * names from applicationId, and because these are literals javac copies them into each class that
 * reads them.
 */
package app.config;

public final class AppBuildConfig {

    /**
     * Being constant booleans, these let the compiler leave out code inside if statements on them
     * that can never run.
     */
    public static final boolean debug = false;
    public static final boolean featureEnabled = true;

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test2019082099161605";
    public static final String mainPackageName = "com.wufan.test2019082099161605";
    public static final String addonPackageName = "com.wufan.test2019082099161605.addon";

    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    /**
     * Holds the same string as addonPackageName.
     */
    public static final String addonPackageId = "com.wufan.test2019082099161605.addon";

}
