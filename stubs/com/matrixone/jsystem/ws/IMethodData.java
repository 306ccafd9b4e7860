// Host stand-in.
package com.matrixone.jsystem.ws;

public class IMethodData extends java.util.HashMap<String, Object> {
}
