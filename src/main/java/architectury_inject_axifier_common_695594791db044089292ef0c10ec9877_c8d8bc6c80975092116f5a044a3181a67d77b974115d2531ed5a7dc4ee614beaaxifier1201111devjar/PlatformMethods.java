/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_axifier_common_695594791db044089292ef0c10ec9877_c8d8bc6c80975092116f5a044a3181a67d77b974115d2531ed5a7dc4ee614beaaxifier1201111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
