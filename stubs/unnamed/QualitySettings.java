// Stand-in for the host app's class QualitySettings: plain members that its callers use.
package unnamed;

public class QualitySettings {
    public java.lang.Object pickerType;
}
