// Host stand-in.
package com.matrixone.jsystem.ws;

public class XmlDeserializationException extends Exception {
}
