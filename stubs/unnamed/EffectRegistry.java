// Stand-in for the host app's class EffectRegistry: plain members that its callers use.
package unnamed;

public class EffectRegistry {
}
