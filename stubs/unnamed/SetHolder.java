// Stand-in for the host app's class SetHolder: plain members that its callers use.
package unnamed;

public class SetHolder {
    public SetHolder(java.util.Set a0, java.lang.Object a1) {}
}
