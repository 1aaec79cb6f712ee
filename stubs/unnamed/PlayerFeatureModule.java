// Stand-in for the host app's class PlayerFeatureModule: plain members that its callers use.
package unnamed;

public class PlayerFeatureModule {
}
