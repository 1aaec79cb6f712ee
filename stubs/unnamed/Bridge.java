// Stand-in for the host app's class Bridge: plain members that its callers use.
package unnamed;

public class Bridge {
}
