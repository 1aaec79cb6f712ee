// Stand-in for the host app's class xef: plain members that its callers use.
package unnamed;

public class xef {
}
