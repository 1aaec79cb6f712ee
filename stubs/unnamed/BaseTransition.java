// Stand-in for the host app's class BaseTransition: plain members that its callers use.
package unnamed;

public class BaseTransition {
    public java.lang.Object duration;
}
