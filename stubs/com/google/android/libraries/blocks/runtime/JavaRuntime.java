// Stand-in for the host app's class JavaRuntime: plain members that its callers use.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime {

    public static class ManifestLoader {
        public unnamed.ProtoMessage load(java.lang.String a0) throws java.io.IOException { return null; }
    }
}
