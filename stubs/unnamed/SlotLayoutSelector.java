// Stand-in for the host app's class SlotLayoutSelector: plain members that its callers use.
package unnamed;

public class SlotLayoutSelector {
    public SlotLayoutSelector(Provider2 a0, Provider2 a1, Optional2 a2, ThemeProvider a3, SlotFlagReader a4, AdsLogger a5) {}
}
