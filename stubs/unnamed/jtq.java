// Stand-in for the host app's class jtq: plain members that its callers use.
package unnamed;

public class jtq {
}
