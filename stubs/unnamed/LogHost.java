// Stand-in for the host app's class LogHost: plain members that its callers use.
package unnamed;

public class LogHost {
}
