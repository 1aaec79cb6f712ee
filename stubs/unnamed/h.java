// Stand-in for the host app's class h: plain members that its callers use.
package unnamed;

public class h {
}
