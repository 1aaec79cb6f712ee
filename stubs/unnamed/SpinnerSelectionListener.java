// Stand-in for the host app's class SpinnerSelectionListener: plain members that its callers use.
package unnamed;

public class SpinnerSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {
    public void onItemSelected(android.widget.AdapterView a0, android.view.View a1, int a2, long a3) {}
    public void onNothingSelected(android.widget.AdapterView a0) {}
    public SpinnerSelectionListener(unnamed.OptionSpinnerAdapter a0, int a1) {}
}
