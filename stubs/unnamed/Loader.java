// Stand-in for the host app's class Loader: plain members that its callers use.
package unnamed;

public class Loader {
    public java.util.concurrent.Executor executor;
}
