// Stand-in for the host app's class njt: plain members that its callers use.
package unnamed;

public class njt {
}
