// Stand-in for the host app's class FirstHandlerKey: plain members that its callers use.
package unnamed;

public class FirstHandlerKey {
}
