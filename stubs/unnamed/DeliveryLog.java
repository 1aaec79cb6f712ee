// Stand-in for the host app's class DeliveryLog: plain members that its callers use.
package unnamed;

public class DeliveryLog {
    public DeliveryLog(java.lang.Object a0) {}
}
