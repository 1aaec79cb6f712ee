// Stand-in for the host app's class SheetFragment: plain members that its callers use.
package unnamed;

public class SheetFragment {
    public java.lang.Object bottomInsets;
}
