// Host stand-in.
package com.matrixone.jsystem.ws;

public class XmlSerializationException extends Exception {
}
