// Stand-in for the host app's class anxp: plain members that its callers use.
package unnamed;

public class anxp {
}
