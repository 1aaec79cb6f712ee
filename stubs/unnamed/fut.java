// Stand-in for the host app's class fut: plain members that its callers use.
package unnamed;

public class fut {
    public unnamed.Provider2 N;
    public unnamed.fuv a_2;
    public unnamed.Provider2 bs;
    public unnamed.Provider2 fB;
    public unnamed.Provider2 md;
    public unnamed.Provider2 pd;
    public unnamed.Provider2 t;
}
