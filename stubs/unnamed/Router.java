// Stand-in for the host app's class Router: plain members that its callers use.
package unnamed;

public class Router {
}
