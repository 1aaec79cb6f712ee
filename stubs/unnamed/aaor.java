// Stand-in for the host app's class aaor: plain members that its callers use.
package unnamed;

public class aaor {
    public aaor(android.content.Context a0) {}
}
