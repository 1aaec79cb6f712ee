// Stand-in for the host app's class SessionEnvironment: plain members that its callers use.
package unnamed;

public class SessionEnvironment {
}
