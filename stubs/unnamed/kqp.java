// Stand-in for the host app's class kqp: plain members that its callers use.
package unnamed;

public class kqp extends unnamed.blz {
}
