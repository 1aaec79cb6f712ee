// Stand-in for the host app's class LoggerBackend: plain members that its callers use.
package unnamed;

public class LoggerBackend {
}
