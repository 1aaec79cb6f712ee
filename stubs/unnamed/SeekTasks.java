// Stand-in for the host app's class SeekTasks: plain members that its callers use.
package unnamed;

public class SeekTasks {
    public static java.util.concurrent.Callable SEEK;
}
