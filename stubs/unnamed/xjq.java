// Stand-in for the host app's class xjq: plain members that its callers use.
package unnamed;

public class xjq {
}
