// Stand-in for the host app's class EffectCache: plain members that its callers use.
package unnamed;

public class EffectCache {
}
