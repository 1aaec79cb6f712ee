// Stand-in for the host app's class bqz: plain members that its callers use.
package unnamed;

public class bqz {
}
