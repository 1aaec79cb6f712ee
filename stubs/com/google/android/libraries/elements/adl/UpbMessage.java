// Stand-in for the host app's class UpbMessage: plain members that its callers use.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
}
