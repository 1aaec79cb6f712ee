// Stand-in for the host app's class ErrorBindingsModule: plain members that its callers use.
package unnamed;

public class ErrorBindingsModule {
    public static java.lang.Object provideErrorHandlerBinding(unnamed.ErrorHandler a0) { return null; }
    public static java.lang.Object provideErrorReporterBinding(unnamed.ErrorReporter a0) { return null; }
}
