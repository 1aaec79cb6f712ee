// Stand-in for the host app's class bacc: plain members that its callers use.
package unnamed;

public class bacc {
}
