// Stand-in for the host app's class ProcessGuard: plain members that its callers use.
package unnamed;

public class ProcessGuard {
}
