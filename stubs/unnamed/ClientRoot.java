// Stand-in for the host app's class ClientRoot: plain members that its callers use.
package unnamed;

public class ClientRoot {
}
