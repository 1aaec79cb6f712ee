// Stand-in for the host app's class ViewSlot: plain members that its callers use.
package unnamed;

public class ViewSlot {
    public java.lang.Object data;
    public java.lang.Object view;
}
