// Stand-in for the host app's class advk: plain members that its callers use.
package unnamed;

public class advk {
}
