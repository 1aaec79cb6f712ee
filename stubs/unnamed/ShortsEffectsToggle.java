// Stand-in for the host app's class ShortsEffectsToggle: plain members that its callers use.
package unnamed;

public class ShortsEffectsToggle {
    public void disable(java.lang.Object a0) { }
    public void enable() { }
}
