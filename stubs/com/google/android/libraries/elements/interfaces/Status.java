// Stand-in for the host app's class Status: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class Status {
}
