// Stand-in for the host app's class EffectiveConnectionType: plain members that its callers use.
package unnamed;

public class EffectiveConnectionType {
    public static unnamed.EffectiveConnectionType EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
}
