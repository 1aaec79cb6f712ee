// Stand-in for the host app's class LocalFileFilters: plain members that its callers use.
package unnamed;

public class LocalFileFilters {
    public static unnamed.ajxf TYPES;
}
