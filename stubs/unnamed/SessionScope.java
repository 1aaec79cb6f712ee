// Stand-in for the host app's class SessionScope: plain members that its callers use.
package unnamed;

public class SessionScope {
}
