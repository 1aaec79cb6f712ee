// Stand-in for the host app's class OptionSpinnerAdapter: plain members that its callers use.
package unnamed;

public class OptionSpinnerAdapter extends android.widget.BaseAdapter {
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public long getItemId(int a0) { return 0L; }
    public java.util.List items;
    public java.lang.Object selectedItem;
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public void notifyDataSetChanged() {}
}
