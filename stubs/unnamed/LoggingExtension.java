// Stand-in for the host app's class LoggingExtension: plain members that its callers use.
package unnamed;

public class LoggingExtension {
}
