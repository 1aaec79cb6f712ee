// Stand-in for the host app's class Dispatchers: plain members that its callers use.
package unnamed;

public class Dispatchers {
    public static unnamed.Dispatchers INSTANCE;
}
