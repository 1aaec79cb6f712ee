// Stand-in for the host app's class LazyHolder: plain members that its callers use.
package unnamed;

public class LazyHolder {
    public java.lang.Object lazyValue;
    public java.lang.Object value;
    public LazyHolder(unnamed.PlayerComponent a0) {}
    public LazyHolder(unnamed.azuu a0) {}
}
