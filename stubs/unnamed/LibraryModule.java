// Stand-in for the host app's class LibraryModule: plain members that its callers use.
package unnamed;

public class LibraryModule {
}
