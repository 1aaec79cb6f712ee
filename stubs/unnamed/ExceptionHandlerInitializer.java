// Stand-in for the host app's class ExceptionHandlerInitializer: plain members that its callers use.
package unnamed;

public class ExceptionHandlerInitializer {
    public ExceptionHandlerInitializer(unnamed.Provider2 a0, unnamed.TimeSource a1) {}
}
