// Stand-in for the host app's class OptionSpinnerAdapter: plain members that its callers use.
package unnamed;

public class OptionSpinnerAdapter {
    public java.lang.Object items;
    public java.lang.Object selectedItem;
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public java.lang.Object notifyDataSetChanged() { return null; }
}
