// Stand-in for the host app's class LogSource: plain members that its callers use.
package unnamed;

public class LogSource {
}
