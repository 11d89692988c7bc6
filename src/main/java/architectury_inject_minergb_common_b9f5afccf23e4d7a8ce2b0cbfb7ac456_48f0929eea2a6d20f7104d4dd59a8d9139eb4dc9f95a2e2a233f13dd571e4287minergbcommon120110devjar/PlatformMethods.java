package architectury_inject_minergb_common_b9f5afccf23e4d7a8ce2b0cbfb7ac456_48f0929eea2a6d20f7104d4dd59a8d9139eb4dc9f95a2e2a233f13dd571e4287minergbcommon120110devjar;

/**
 * A simple class that is used to inject the platform name during compile time.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Every call returns the fixed string "forge".
        return "forge";
    }
}
