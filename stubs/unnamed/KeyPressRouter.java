// Stand-in for the host app's class KeyPressRouter: plain members that its callers use.
package unnamed;

public class KeyPressRouter {
}
