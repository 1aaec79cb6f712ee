// Stand-in for the host app's class anxb: plain members that its callers use.
package unnamed;

public class anxb {
}
