// Stand-in for the host app's class EffectMetadata: plain members that its callers use.
package unnamed;

public class EffectMetadata {
}
