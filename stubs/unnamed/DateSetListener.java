// Stand-in for the host app's class DateSetListener: plain members that its callers use.
package unnamed;

public class DateSetListener {
    public DateSetListener(unnamed.ContextHolder a0, java.lang.String a1, unnamed.ayuw a2) {}
}
