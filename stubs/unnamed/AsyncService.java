// Stand-in for the host app's class AsyncService: plain members that its callers use.
package unnamed;

public class AsyncService {
    public AsyncService(java.lang.Object a0) {}
}
