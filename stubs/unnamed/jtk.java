// Stand-in for the host app's class jtk: plain members that its callers use.
package unnamed;

public class jtk {
}
