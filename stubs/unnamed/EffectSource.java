// Stand-in for the host app's class EffectSource: plain members that its callers use.
package unnamed;

public class EffectSource {
}
