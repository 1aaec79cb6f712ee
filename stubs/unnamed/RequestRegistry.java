// Stand-in for the host app's class RequestRegistry: plain members that its callers use.
package unnamed;

public class RequestRegistry {
}
