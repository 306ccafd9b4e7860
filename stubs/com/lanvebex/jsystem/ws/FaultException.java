// Host stand-in.
package com.lanvebex.jsystem.ws;

public class FaultException extends Exception {
}
