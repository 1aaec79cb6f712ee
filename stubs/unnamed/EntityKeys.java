// Stand-in for the host app's class EntityKeys: plain members that its callers use.
package unnamed;

public class EntityKeys {
    public static java.lang.String forEntity(java.lang.String a0, java.lang.String a1) { return null; }
}
