// Stand-in for the host app's class EffectOwner: plain members that its callers use.
package unnamed;

public class EffectOwner {
}
