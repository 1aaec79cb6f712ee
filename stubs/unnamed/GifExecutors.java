// Stand-in for the host app's class GifExecutors: plain members that its callers use.
package unnamed;

public class GifExecutors {
    public static com.google.common.util.concurrent.ListeningExecutorService EXECUTOR;
}
