// Stand-in for the host app's class RequestParams: plain members that its callers use.
package unnamed;

public class RequestParams {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object key;
    public java.lang.Object type;
}
