// Stand-in for the host app's class PostTypeRegistry: plain members that its callers use.
package unnamed;

public class PostTypeRegistry {
}
