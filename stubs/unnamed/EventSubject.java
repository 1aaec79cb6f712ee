// Stand-in for the host app's class EventSubject: plain members that its callers use.
package unnamed;

public class EventSubject {
    public unnamed.Disposable asStream() { return null; }
    public static unnamed.EventSubject create() { return null; }
    public java.lang.Object emit(int a0) { return null; }
    public java.lang.Object emit(java.lang.Object a0) { return null; }
    public java.lang.Object emit(java.lang.String a0) { return null; }
    public java.lang.Object emit(long a0) { return null; }
    public java.lang.Object serialized() { return null; }
}
