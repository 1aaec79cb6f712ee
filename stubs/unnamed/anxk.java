// Stand-in for the host app's class anxk: plain members that its callers use.
package unnamed;

public class anxk {
}
