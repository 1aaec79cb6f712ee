// Stand-in for the host app's class CacheWriteRequest: plain members that its callers use.
package unnamed;

public class CacheWriteRequest {
    public java.lang.Object listener;
}
