// Stand-in for the host app's class ServiceFactoryBase: plain members that its callers use.
package unnamed;

public interface ServiceFactoryBase {
    java.lang.Object get();
}
