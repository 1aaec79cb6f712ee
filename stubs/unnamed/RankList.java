// Stand-in for the host app's class RankList: plain members that its callers use.
package unnamed;

public class RankList {
    public int c;
}
