// Stand-in for the host app's class Checker: plain members that its callers use.
package unnamed;

public class Checker {
    public java.util.concurrent.Executor executor;
    public unnamed.ImageHolder holder;
}
