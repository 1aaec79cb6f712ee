// Stand-in for the host app's class IgnoredFailureHandler: plain members that its callers use.
package unnamed;

public class IgnoredFailureHandler {
    public IgnoredFailureHandler(int a0) {}
}
