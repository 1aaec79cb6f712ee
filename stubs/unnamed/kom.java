// Stand-in for the host app's class kom: plain members that its callers use.
package unnamed;

public class kom {
}
