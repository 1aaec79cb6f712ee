// Stand-in for the host app's class ProductPickerController: plain members that its callers use.
package unnamed;

public class ProductPickerController {
    public java.lang.Object host;
    public java.lang.Object progressIndicator;
}
