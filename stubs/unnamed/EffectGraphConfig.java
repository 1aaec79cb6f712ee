// Stand-in for the host app's class EffectGraphConfig: plain members that its callers use.
package unnamed;

public class EffectGraphConfig extends unnamed.InputSpec {
}
