// Stand-in for the host app's class BehaviorSubject: plain members that its callers use.
package unnamed;

public class BehaviorSubject extends unnamed.Subject {
    public static unnamed.BehaviorSubject create() { return null; }
    public static unnamed.BehaviorSubject createDefault(int a0) { return null; }
    public static unnamed.BehaviorSubject createDefault(java.lang.Object a0) { return null; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object onNext(boolean a0) { return null; }
    public java.lang.Object onNext(int a0) { return null; }
    public java.lang.Object onNext(java.lang.Object a0) { return null; }
    public java.lang.Object onNext(unnamed.FloatyVisibilityState a0) { return null; }
}
