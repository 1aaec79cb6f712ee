// Stand-in for the host app's class LogWriter: plain members that its callers use.
package unnamed;

public class LogWriter {
}
