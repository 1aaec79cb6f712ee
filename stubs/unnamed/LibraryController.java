// Stand-in for the host app's class LibraryController: plain members that its callers use.
package unnamed;

public class LibraryController {
}
