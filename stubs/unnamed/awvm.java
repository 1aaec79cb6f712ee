// Stand-in for the host app's class awvm: plain members that its callers use.
package unnamed;

public class awvm {
}
