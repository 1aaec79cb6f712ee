// Stand-in for the host app's class EffectPrefetchState: plain members that its callers use.
package unnamed;

public class EffectPrefetchState {
}
