// Stand-in for the host app's class EntityUpdateNotifier: plain members that its callers use.
package unnamed;

public class EntityUpdateNotifier {
}
