// Stand-in for the host app's class EffectRegistryImpl: plain members that its callers use.
package unnamed;

public class EffectRegistryImpl {
}
