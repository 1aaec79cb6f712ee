// Stand-in for the host app's class akrc: plain members that its callers use.
package unnamed;

public class akrc {
    public static com.google.common.util.concurrent.ListenableFuture a_2;
}
