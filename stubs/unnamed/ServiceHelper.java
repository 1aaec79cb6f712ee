// Stand-in for the host app's class ServiceHelper: plain members that its callers use.
package unnamed;

public class ServiceHelper {
    public ServiceHelper(Object a0, Object a1, Provider2 a2) {}
}
