// Stand-in for the host app's class AudioPolicyEvents: plain members that its callers use.
package unnamed;

public class AudioPolicyEvents {
    public static java.lang.Object POLICY_DEFAULT;
    public static java.lang.Object POLICY_KEY;
}
