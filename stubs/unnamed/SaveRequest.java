// Stand-in for the host app's class SaveRequest: plain members that its callers use.
package unnamed;

public class SaveRequest {
    public java.lang.Object key;
}
