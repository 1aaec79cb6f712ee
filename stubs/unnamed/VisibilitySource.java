// Stand-in for the host app's class VisibilitySource: plain members that its callers use.
package unnamed;

public class VisibilitySource {
    public unnamed.ayqn changes;
}
