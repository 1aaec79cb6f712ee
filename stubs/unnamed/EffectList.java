// Stand-in for the host app's class EffectList: plain members that its callers use.
package unnamed;

public class EffectList {
}
