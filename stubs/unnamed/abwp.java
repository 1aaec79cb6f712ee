// Stand-in for the host app's class abwp: plain members that its callers use.
package unnamed;

public class abwp {
}
