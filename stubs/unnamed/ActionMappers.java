// Stand-in for the host app's class ActionMappers: plain members that its callers use.
package unnamed;

public class ActionMappers {
    public static java.lang.Object OPTIONAL_ELEMENT;
}
