// Stand-in for the host app's class SfvEffectClient: plain members that its callers use.
package unnamed;

public class SfvEffectClient {
    public static unnamed.SfvEffectClient SFV_EFFECT_CLIENT_UNKNOWN;
}
