// Stand-in for the host app's class SubscriberHolder: plain members that its callers use.
package unnamed;

public class SubscriberHolder {
    public java.lang.Object subscriber;
}
