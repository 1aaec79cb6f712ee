// Stand-in for the host app's class ri: plain members that its callers use.
package unnamed;

public class ri {
}
