// Stand-in for the host app's class ResolveLocationCommandOuterClass$ResolveLocationCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ResolveLocationCommandOuterClass$ResolveLocationCommand {
    public int flags;
    public boolean resolved;
}
