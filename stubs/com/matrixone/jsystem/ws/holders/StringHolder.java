// Host stand-in.
package com.matrixone.jsystem.ws.holders;

public class StringHolder {
}
