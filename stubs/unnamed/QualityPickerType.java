// Stand-in for the host app's class QualityPickerType: plain members that its callers use.
package unnamed;

public class QualityPickerType {
    public static java.lang.Object QUALITY_PICKER_UNSET;
    public static unnamed.QualityPickerType forNumber(java.lang.Object a0) { return null; }
}
