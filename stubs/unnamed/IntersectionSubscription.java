// Stand-in for the host app's class IntersectionSubscription: plain members that its callers use.
package unnamed;

public class IntersectionSubscription {
    public java.lang.Object cancel() { return null; }
}
