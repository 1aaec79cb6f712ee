// Stand-in for the host app's class uxt: plain members that its callers use.
package unnamed;

public class uxt {
}
