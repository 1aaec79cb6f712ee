// Stand-in for the host app's class StateSubject: plain members that its callers use.
package unnamed;

public class StateSubject extends unnamed.EventStream implements unnamed.ValueSink {
    public StateSubject() { super((unnamed.EventStream) null); }
    public static unnamed.StateSubject create() { return null; }
    public static unnamed.StateSubject createDefault(j$.util.Optional a0) { return null; }
    public static unnamed.StateSubject createDefault(java.lang.Boolean a0) { return null; }
    public java.lang.Object current() { return null; }
    public java.lang.Object emit(boolean a0) { return null; }
    public java.lang.Object emit(j$.util.Optional a0) { return null; }
    public unnamed.EventStream switchMap(unnamed.ValueBridge a0) { return null; }
}
