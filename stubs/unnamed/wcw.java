// Stand-in for the host app's class wcw: plain members that its callers use.
package unnamed;

public class wcw {
}
