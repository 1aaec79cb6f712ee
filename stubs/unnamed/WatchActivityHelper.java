// Stand-in for the host app's class WatchActivityHelper: plain members that its callers use.
package unnamed;

public class WatchActivityHelper {
    public java.lang.Object activity;
    public java.lang.Object componentHolder;
    public java.lang.Object dispatcher;
    public java.lang.Object engagementListenerProvider;
    public java.lang.Object eventSource;
    public java.lang.Object identityProvider;
    public java.lang.Object loggingAgent;
    public java.lang.Object mdxController;
    public java.lang.Object mdxTriggerProvider;
    public java.lang.Object resumerProvider;
    public java.lang.Object turnstileProvider;
}
