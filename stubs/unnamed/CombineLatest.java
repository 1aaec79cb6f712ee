// Stand-in for the host app's class CombineLatest: plain members that its callers use.
package unnamed;

public class CombineLatest {
    public java.lang.Object distinct() { return null; }
}
