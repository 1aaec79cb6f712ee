// Stand-in for the host app's class MessageLoaderFactory: plain members that its callers use.
package unnamed;

public class MessageLoaderFactory {
}
