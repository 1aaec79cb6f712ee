// Stand-in for the host app's class ClientHelper: plain members that its callers use.
package unnamed;

public class ClientHelper {
    public java.lang.Object target;
}
