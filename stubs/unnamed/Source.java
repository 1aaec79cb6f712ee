// Stand-in for the host app's class Source: plain members that its callers use.
package unnamed;

public class Source {
    public unnamed.ChangeSource provider;
    public java.lang.Object orElse(java.lang.Object a0) { return null; }
}
