// Stand-in for the host app's class krm: plain members that its callers use.
package unnamed;

public class krm {
}
