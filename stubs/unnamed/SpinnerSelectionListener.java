// Stand-in for the host app's class SpinnerSelectionListener: plain members that its callers use.
package unnamed;

public class SpinnerSelectionListener {
    public SpinnerSelectionListener(unnamed.OptionSpinnerAdapter a0, int a1) {}
}
