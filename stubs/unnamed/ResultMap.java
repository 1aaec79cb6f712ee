// Stand-in for the host app's class ResultMap: plain members that its callers use.
package unnamed;

public class ResultMap {
    public java.util.Map entries;
}
