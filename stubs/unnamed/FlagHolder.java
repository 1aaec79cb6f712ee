// Stand-in for the host app's class FlagHolder: plain members that its callers use.
package unnamed;

public class FlagHolder {
    public java.lang.Object flag;
    public j$.util.Optional listener;
}
