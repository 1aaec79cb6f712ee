// Stand-in for the host app's class AccountsListRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AccountsListRenderer {
    public static unnamed.LiteExtension accountItemRenderer;
}
