// Stand-in for the host app's class ConsentUtils: plain members that its callers use.
package unnamed;

import android.content.Context;

public final class ConsentUtils {
    public static Object readFlag(Context context, String accountName, Object flag, Object defaultValue) { return null; }
    public static void runOnUiThread(Runnable task) { }
    public static ConsentComponent component(Context context) { return new ConsentComponent(); }
    public static ConsentPrimitiveResponse createResponse(int code, String message) { return new ConsentPrimitiveResponse(); }
    public static ConsentPrimitiveResponse createResponseForCode(int code) { return new ConsentPrimitiveResponse(); }
    public static boolean isViewModelStateEnabled(Context context) { return false; }
    public static int dismissResultFor(boolean shownAfterPageLoad) { return 0; }
    public static int clientTypeFor(ConsentClientConfig config) { return 0; }
    public static void logEvent(Context context, String accountName, ConsentFlowEvent event, ConsentEventDetails details) { }
}
