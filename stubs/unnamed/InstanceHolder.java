// Stand-in for the host app's class InstanceHolder: plain members that its callers use.
package unnamed;

public class InstanceHolder implements unnamed.ColorConfig {
    public java.lang.Object instance;
}
