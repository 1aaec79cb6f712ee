// Stand-in for the host app's class acbz: plain members that its callers use.
package unnamed;

public class acbz {
}
