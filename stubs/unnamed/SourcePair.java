// Stand-in for the host app's class SourcePair: plain members that its callers use.
package unnamed;

public class SourcePair {
    public java.lang.Object first;
    public java.lang.Object second;
}
