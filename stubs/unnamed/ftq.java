// Stand-in for the host app's class ftq: plain members that its callers use.
package unnamed;

public class ftq {
    public unnamed.Provider2 G;
    public unnamed.Provider2 H;
    public unnamed.Provider2 I;
    public unnamed.fut a;
    public unnamed.fto b;
    public unnamed.Provider2 o;
}
