// Stand-in for the host app's class EffectsStore: plain members that its callers use.
package unnamed;

public class EffectsStore {
}
