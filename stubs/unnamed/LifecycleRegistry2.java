// Stand-in for the host app's class LifecycleRegistry2: plain members that its callers use.
package unnamed;

public class LifecycleRegistry2 {
    public java.lang.Object listeners;
}
