// Stand-in for the host app's class ayel: plain members that its callers use.
package unnamed;

public class ayel {
}
