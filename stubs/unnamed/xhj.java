// Stand-in for the host app's class xhj: plain members that its callers use.
package unnamed;

public class xhj {
}
