// Stand-in for the host app's class SessionInitializer: plain members that its callers use.
package unnamed;

public class SessionInitializer {
}
