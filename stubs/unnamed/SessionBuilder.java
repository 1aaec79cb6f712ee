// Stand-in for the host app's class SessionBuilder: plain members that its callers use.
package unnamed;

public class SessionBuilder {
}
