// Stand-in for the host app's class fuv: plain members that its callers use.
package unnamed;

public class fuv {
    public unnamed.Provider2 fP;
}
