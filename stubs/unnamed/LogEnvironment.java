// Stand-in for the host app's class LogEnvironment: plain members that its callers use.
package unnamed;

public class LogEnvironment {
}
