// Stand-in for the host app's class LoggingBindingsModule: plain members that its callers use.
package unnamed;

public class LoggingBindingsModule {
    public static java.lang.Object provideLogBufferBinding(unnamed.LogBuffer a0) { return null; }
    public static java.lang.Object provideLoggingContextBinding(unnamed.LoggingContext a0) { return null; }
    public static java.lang.Object provideSecondaryLoggingContextBinding(unnamed.LoggingContext a0) { return null; }
}
