// Stand-in for the host app's class kwz: plain members that its callers use.
package unnamed;

public class kwz {
}
