// Stand-in for the host app's class ChargerSpec: plain members that its callers use.
package unnamed;

public class ChargerSpec {
    public java.lang.Object chargingState;
    public java.lang.Object build() { return null; }
    public java.lang.Object setPeriod(int a0, java.util.concurrent.TimeUnit a1) { return null; }
}
