// Stand-in for the host app's class DateText: plain members that its callers use.
package unnamed;

public class DateText {
    public static unnamed.DateText DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
    public int bitField;
    public java.lang.Object dateText;
    public java.lang.Object showDate;
}
