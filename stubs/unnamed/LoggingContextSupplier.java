// Stand-in for the host app's class LoggingContextSupplier: plain members that its callers use.
package unnamed;

public class LoggingContextSupplier implements unnamed.ColorConfig {
    public unnamed.LoggingContext get() { return null; }
}
