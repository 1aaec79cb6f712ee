// Stand-in for the host app's class that the component graph builds as ItemActions; the fragment has another class under that name.
package unnamed;

public class ItemActions2 {
    public ItemActions2(android.app.Activity a0, AdVisibilityTracker a1, ErrorHandler a2, WorkScheduler a3, LoggingClient a4, MediaEngine a5, LoggerSettings a6, ConfigBundle a7) {}
    public ItemActions2(SourceProvider a0, SourceProvider a1, SourceProvider a2, SourceProvider a3, SourceProvider a4, SourceProvider a5, SourceProvider a6, SourceProvider a7, char[] a8, byte[] a9, byte[] a10) {}
}
