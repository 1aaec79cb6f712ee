// Stand-in for the host app's class GestureRouter: plain members that its callers use.
package unnamed;

public class GestureRouter {
}
