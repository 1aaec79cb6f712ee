// Stand-in for the host app's class LogConfig: plain members that its callers use.
package unnamed;

public class LogConfig {
}
