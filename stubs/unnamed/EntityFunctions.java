// Stand-in for the host app's class EntityFunctions: plain members that its callers use.
package unnamed;

public class EntityFunctions {
    public static java.lang.Object updateMapper;
}
