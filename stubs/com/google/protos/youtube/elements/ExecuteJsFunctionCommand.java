// Stand-in for the host app's class ExecuteJsFunctionCommand: plain members that its callers use.
package com.google.protos.youtube.elements;

public class ExecuteJsFunctionCommand {
}
