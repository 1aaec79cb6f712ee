// Stand-in for the host app's class BooleanSubject: plain members that its callers use.
package unnamed;

public class BooleanSubject {
    public java.lang.Object emit(java.lang.Boolean a0) { return null; }
}
