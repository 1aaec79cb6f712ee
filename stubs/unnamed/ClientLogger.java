// Stand-in for the host app's class ClientLogger: plain members that its callers use.
package unnamed;

public class ClientLogger {
}
