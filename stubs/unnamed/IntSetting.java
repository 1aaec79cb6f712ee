// Stand-in for the host app's class IntSetting: plain members that its callers use.
package unnamed;

public class IntSetting {
    public java.lang.Object executor;
    public java.lang.Object getFuture() { return null; }
    public int getValue() { return 0; }
}
