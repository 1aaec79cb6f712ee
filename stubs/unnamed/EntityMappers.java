// Stand-in for the host app's class EntityMappers: plain members that its callers use.
package unnamed;

public class EntityMappers {
    public static java.lang.Object TO_ENTITY;
}
