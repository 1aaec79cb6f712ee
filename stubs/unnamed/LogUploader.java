// Stand-in for the host app's class LogUploader: plain members that its callers use.
package unnamed;

public class LogUploader {
    public LogUploader(android.content.Context a0, unnamed.LoggingContext a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3) {}
}
