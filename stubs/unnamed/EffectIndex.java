// Stand-in for the host app's class EffectIndex: plain members that its callers use.
package unnamed;

public class EffectIndex {
}
