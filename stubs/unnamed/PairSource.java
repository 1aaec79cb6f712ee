// Stand-in for the host app's class PairSource: plain members that its callers use.
package unnamed;

public class PairSource {
    public java.lang.Object key;
    public java.lang.Object value;
}
