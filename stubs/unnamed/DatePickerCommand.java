// Stand-in for the host app's class DatePickerCommand: plain members that its callers use.
package unnamed;

public class DatePickerCommand {
    public java.lang.String targetId;
}
