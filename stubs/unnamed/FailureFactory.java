// Stand-in for the host app's class FailureFactory: plain members that its callers use.
package unnamed;

public class FailureFactory extends unnamed.MessageSink {
    public FailureFactory() { super((java.lang.Object) null); }
    public java.lang.Object WARNING;
    public java.lang.Object entities;
    public static java.lang.Object create(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Exception getException() { return null; }
}
