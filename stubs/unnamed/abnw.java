// Stand-in for the host app's class abnw: plain members that its callers use.
package unnamed;

public class abnw {
}
