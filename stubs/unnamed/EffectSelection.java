// Stand-in for the host app's class EffectSelection: plain members that its callers use.
package unnamed;

public class EffectSelection {
}
