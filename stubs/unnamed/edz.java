// Stand-in for the host app's class edz: plain members that its callers use.
package unnamed;

public class edz {
    public android.content.Context d;
    public unnamed.fsa r;
}
