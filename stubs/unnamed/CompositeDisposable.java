// Stand-in for the host app's class CompositeDisposable: plain members that its callers use.
package unnamed;

public class CompositeDisposable {
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object clear() { return null; }
    public java.lang.Object d(unnamed.Disposable a0) { return null; }
    public java.lang.Object dispose() { return null; }
    public java.lang.Object f(unnamed.CompositeDisposable a0, unnamed.CompositeDisposable a1, unnamed.CompositeDisposable a2) { return null; }
    public java.lang.Object f(unnamed.Disposable... a0) { return null; }
}
