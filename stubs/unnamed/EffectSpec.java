// Stand-in for the host app's class EffectSpec: plain members that its callers use.
package unnamed;

public class EffectSpec {
}
