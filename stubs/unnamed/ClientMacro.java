// Stand-in for the host app's class ClientMacro: plain members that its callers use.
package unnamed;

public class ClientMacro {
}
