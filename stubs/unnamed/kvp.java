// Stand-in for the host app's class kvp: plain members that its callers use.
package unnamed;

public class kvp {
}
