// Stand-in for the host app's class MappingFunctions: plain members that its callers use.
package unnamed;

public class MappingFunctions {
    public static java.lang.Object resultMapper;
}
