// Stand-in for the host app's class LoaderFactory: plain members that its callers use.
package unnamed;

public class LoaderFactory {
}
