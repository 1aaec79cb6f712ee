// Stand-in for the host app's class CombineLatest: plain members that its callers use.
package unnamed;

public class CombineLatest {
    public unnamed.CombineLatest cached() { return null; }
    public unnamed.CombineLatest connected() { return null; }
    public unnamed.CombineLatest distinct() { return null; }
    public java.lang.Object shared() { return null; }
}
