// Stand-in for the host app's class ExtensionPlugin: plain members that its callers use.
package unnamed;

public class ExtensionPlugin extends unnamed.ClassNameWorkerFactory {
}
