// Stand-in for the host app's class RemoteRequestLogger: plain members that its callers use.
package unnamed;

public class RemoteRequestLogger {
}
