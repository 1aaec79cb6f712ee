// Stand-in for the host app's class hvz: plain members that its callers use.
package unnamed;

public class hvz {
}
