// Stand-in for the host app's class ApiConnectionManager: plain members that its callers use.
package unnamed;

public class ApiConnectionManager {
    public java.util.Map handlersByKey;
}
