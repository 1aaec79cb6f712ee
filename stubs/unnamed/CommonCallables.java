// Stand-in for the host app's class CommonCallables: plain members that its callers use.
package unnamed;

public class CommonCallables {
    public static java.util.concurrent.Callable DONE;
}
