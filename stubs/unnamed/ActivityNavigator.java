// Stand-in for the host app's class ActivityNavigator: plain members that its callers use.
package unnamed;

public class ActivityNavigator {
    public ActivityNavigator(unnamed.EffectsStore a0) {}
}
