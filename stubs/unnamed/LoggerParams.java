// Stand-in for the host app's class LoggerParams: plain members that its callers use.
package unnamed;

public class LoggerParams {
}
