// Stand-in for the host app's class HandoffFeatureType: plain members that its callers use.
package unnamed;

public class HandoffFeatureType {
    public static java.lang.Object HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT;
    public static java.lang.Object HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT;
    public static java.lang.Object HANDOFF_FEATURE_TYPE_LR_COMMENTS;
}
