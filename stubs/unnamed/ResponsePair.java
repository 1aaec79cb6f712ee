// Stand-in for the host app's class ResponsePair: plain members that its callers use.
package unnamed;

public class ResponsePair {
    public java.lang.Object first;
    public java.lang.Object second;
}
