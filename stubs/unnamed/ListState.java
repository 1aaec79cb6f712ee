// Stand-in for the host app's class ListState: plain members that its callers use.
package unnamed;

public class ListState {
    public java.lang.Object listener;
}
