// Stand-in for the host app's class PlayerFeatures: plain members that its callers use.
package unnamed;

public class PlayerFeatures {
}
