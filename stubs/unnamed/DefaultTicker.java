// Stand-in for the host app's class DefaultTicker: plain members that its callers use.
package unnamed;

public final class DefaultTicker extends com.google.common.base.Ticker {
    public static final DefaultTicker INSTANCE = new DefaultTicker();

    @Override
    public long read() {
        return System.nanoTime();
    }
}
