// Stand-in for the host app's class DateSetListener: plain members that its callers use.
package unnamed;

public class DateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public void onDateSet(android.widget.DatePicker a0, int a1, int a2, int a3) { }
    public DateSetListener(unnamed.ContextHolder a0, java.lang.String a1, unnamed.ayuw a2) {}
}
