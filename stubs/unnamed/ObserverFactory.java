// Stand-in for the host app's class ObserverFactory: plain members that its callers use.
package unnamed;

public class ObserverFactory {
}
