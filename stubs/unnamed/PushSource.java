// Stand-in for the host app's class PushSource: plain members that its callers use.
package unnamed;

public class PushSource {
    public PushSource(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
