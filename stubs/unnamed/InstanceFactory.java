// Stand-in for the host app's class InstanceFactory: plain members that its callers use.
package unnamed;

public interface InstanceFactory {
    public default java.lang.Object build() { return null; }
    public default java.lang.Object get() { return null; }
}
