/*
 * Reports which mod platform this build targets; the answer is the constant "forge" and is never
 * computed at runtime.
 */
package architectury_inject_legacyitemmodels_common_a158538357a740b38d5544b3f6b27acb_ad31ec1fdbe3b521eee079954d571279a0bcc85b16ec0f035aa9fa259e2edceclegacyitemmodels102214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
