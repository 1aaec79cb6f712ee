// Stand-in for the host app's class ItemObservable: plain members that its callers use.
package unnamed;

public class ItemObservable {
    public unnamed.ItemObservable map(java.lang.Object a0) { return null; }
    public unnamed.ItemObservable combine(unnamed.FutureAdapter a0, java.lang.Object a1) { return null; }
    public unnamed.DefaultIfEmpty defaultIfEmpty(java.lang.Object a0) { return null; }
    public static java.lang.Object just(java.lang.Object a0) { return null; }
}
