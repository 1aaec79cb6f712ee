// Stand-in for the host app's class DatabaseSource: plain members that its callers use.
package unnamed;

public class DatabaseSource {
}
