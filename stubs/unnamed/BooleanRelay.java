// Stand-in for the host app's class BooleanRelay: plain members that its callers use.
package unnamed;

public class BooleanRelay {
    public java.lang.Object emit(boolean a0) { return null; }
}
