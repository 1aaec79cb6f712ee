// Stand-in for the host app's class HolderState: plain members that its callers use.
package unnamed;

public class HolderState {
    public boolean initialized;
    public java.lang.Object provider;
    public java.lang.Object value;
}
