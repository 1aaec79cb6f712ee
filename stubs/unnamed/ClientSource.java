// Stand-in for the host app's class ClientSource: plain members that its callers use.
package unnamed;

public class ClientSource {
}
