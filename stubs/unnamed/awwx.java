// Stand-in for the host app's class awwx: plain members that its callers use.
package unnamed;

public class awwx {
}
