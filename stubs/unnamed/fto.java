// Stand-in for the host app's class fto: plain members that its callers use.
package unnamed;

public class fto {
    public unnamed.ftq a;
    public unnamed.Provider2 ai;
    public unnamed.Provider2 al;
    public unnamed.fto c;
    public unnamed.Provider2 e;
    public unnamed.Provider2 eL;
    public unnamed.Provider2 gk;
    public unnamed.Provider2 ht;
    public unnamed.Provider2 m;
    public unnamed.Provider2 n;
    public unnamed.Provider2 y;
    public unnamed.blt p() { return null; }
    public unnamed.ydt zX() { return null; }
}
