// Stand-in for the host app's class xgh: plain members that its callers use.
package unnamed;

public class xgh {
}
