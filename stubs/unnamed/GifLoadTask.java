// Stand-in for the host app's class GifLoadTask: plain members that its callers use.
package unnamed;

public class GifLoadTask implements java.util.concurrent.Callable {
    public GifLoadTask(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
}
