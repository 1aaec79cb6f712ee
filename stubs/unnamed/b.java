// Stand-in for the host app's class b: plain members that its callers use.
package unnamed;

public class b {
}
