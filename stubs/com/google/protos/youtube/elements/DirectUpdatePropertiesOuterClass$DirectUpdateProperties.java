// Stand-in for the host app's class DirectUpdatePropertiesOuterClass$DirectUpdateProperties: plain members that its callers use.
package com.google.protos.youtube.elements;

public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    public static unnamed.alwj extension;
}
