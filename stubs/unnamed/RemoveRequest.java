// Stand-in for the host app's class RemoveRequest: plain members that its callers use.
package unnamed;

public class RemoveRequest {
    public java.lang.Object key;
}
