// Stand-in for the host app's class ViewPredicates: plain members that its callers use.
package unnamed;

public class ViewPredicates {
    public static java.util.function.Predicate<android.view.View> USABLE;
}
