// Stand-in for the host app's class CastRouter: plain members that its callers use.
package unnamed;

public class CastRouter {
}
