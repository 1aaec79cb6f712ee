// Stand-in for the host app's class TransitionHost: plain members that its callers use.
package unnamed;

public class TransitionHost {
    public android.content.Context app;
}
