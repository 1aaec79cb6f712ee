// Stand-in for the host app's class ClientLoggerHost: plain members that its callers use.
package unnamed;

public class ClientLoggerHost {
}
