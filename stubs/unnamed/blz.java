// Stand-in for the host app's class blz: plain members that its callers use.
package unnamed;

public class blz {
}
