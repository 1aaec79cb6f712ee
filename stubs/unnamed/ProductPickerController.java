// Stand-in for the host app's class ProductPickerController: plain members that its callers use.
package unnamed;

public class ProductPickerController {
    public unnamed.PickerHost host;
    public unnamed.ProgressIndicator progressIndicator;
}
