// Stand-in for the host app's class ValueSubject: plain members that its callers use.
package unnamed;

public class ValueSubject {
    public java.lang.Object publish(java.lang.Object a0) { return null; }
    public java.lang.Object publish(boolean a0) { return null; }
    public java.lang.Object publish(java.util.Map a0) { return null; }
    public static unnamed.ValueSubject withInitial(java.lang.Boolean a0) { return null; }
    public static java.lang.Object withInitialValue(boolean a0) { return null; }
}
