// Stand-in for the host app's class NoOpService: plain members that its callers use.
package unnamed;

public class NoOpService {
    public static java.lang.Object INSTANCE;
}
