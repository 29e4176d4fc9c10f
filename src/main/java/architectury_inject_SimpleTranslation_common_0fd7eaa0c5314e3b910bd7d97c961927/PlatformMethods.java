/*
 * Reports the running loader target as the fixed string "fabric".
 */
package architectury_inject_SimpleTranslation_common_0fd7eaa0c5314e3b910bd7d97c961927;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
