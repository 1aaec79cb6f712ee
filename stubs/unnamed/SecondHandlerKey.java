// Stand-in for the host app's class SecondHandlerKey: plain members that its callers use.
package unnamed;

public class SecondHandlerKey {
}
