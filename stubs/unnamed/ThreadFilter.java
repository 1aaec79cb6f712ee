// Stand-in for the host app's class ThreadFilter: plain members that its callers use.
package unnamed;

public class ThreadFilter {
}
