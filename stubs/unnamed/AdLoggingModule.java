// Stand-in for the host app's class AdLoggingModule: plain members that its callers use.
package unnamed;

public class AdLoggingModule {
}
