// Stand-in for the host app's class RequestParams: plain members that its callers use.
package unnamed;

public class RequestParams extends alwz {
    public int bitField0;
    public static unnamed.RequestParams defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object key;
    public java.lang.Object type;
}
