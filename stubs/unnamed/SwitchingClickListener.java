// Stand-in for the host app's class SwitchingClickListener: plain members that its callers use.
package unnamed;

public class SwitchingClickListener {
    public SwitchingClickListener(unnamed.LoggingContext a0, int a1) {}
}
