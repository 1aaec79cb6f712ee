// Stand-in for the host app's class EffectClient: plain members that its callers use.
package unnamed;

public class EffectClient {
}
