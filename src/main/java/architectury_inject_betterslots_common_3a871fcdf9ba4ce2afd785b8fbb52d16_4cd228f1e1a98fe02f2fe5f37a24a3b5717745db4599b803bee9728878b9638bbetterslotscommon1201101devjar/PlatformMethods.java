/*
 * getCurrentTarget returns the fixed platform name "forge", with no state or lookup.
 */
package architectury_inject_betterslots_common_3a871fcdf9ba4ce2afd785b8fbb52d16_4cd228f1e1a98fe02f2fe5f37a24a3b5717745db4599b803bee9728878b9638bbetterslotscommon1201101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
