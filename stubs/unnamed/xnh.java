// Stand-in for the host app's class xnh: plain members that its callers use.
package unnamed;

public class xnh {
}
