// Stand-in for the host app's class f: plain members that its callers use.
package unnamed;

public class f {
}
