// Stand-in for the host app's class LayoutStateSubject: plain members that its callers use.
package unnamed;

/**
 * Holds no state: dispose does nothing, isReleased stays false, and all other methods return null.
 */
public class LayoutStateSubject implements unnamed.Disposable {
    public void dispose() { }
    public boolean isReleased() { return false; }
    public unnamed.Disposable asStream() { return null; }
    public static unnamed.Create create() { return null; }
    public static unnamed.LayoutStateSubject create(boolean a0) { return null; }
    public static unnamed.LayoutStateSubject create(long a0) { return null; }
    public static unnamed.LayoutStateSubject createDefault(boolean a0) { return null; }
    public unnamed.Distinct distinct() { return null; }
    public java.lang.Object emit(boolean a0) { return null; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object onNext(boolean a0) { return null; }
    public java.lang.Object onNext(long a0) { return null; }
    public java.lang.Object onNext(java.lang.Object a0) { return null; }
}
