// Stand-in for the host app's class SessionMacro: plain members that its callers use.
package unnamed;

public class SessionMacro {
}
