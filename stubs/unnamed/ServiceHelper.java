// Stand-in for the host app's class ServiceHelper: plain members that its callers use.
package unnamed;

public class ServiceHelper {
}
