// Stand-in for the host app's class EntityStatusNotifier: plain members that its callers use.
package unnamed;

public class EntityStatusNotifier {
}
