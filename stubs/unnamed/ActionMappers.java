// Stand-in for the host app's class ActionMappers: plain members that its callers use.
package unnamed;

public class ActionMappers {
    public static java.util.function.Function OPTIONAL_ELEMENT;
}
