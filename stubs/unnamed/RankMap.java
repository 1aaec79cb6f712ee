// Stand-in for the host app's class RankMap: plain members that its callers use.
package unnamed;

public class RankMap {
    public java.util.Map toMap() { return null; }
}
