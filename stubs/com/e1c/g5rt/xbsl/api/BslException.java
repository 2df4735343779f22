// Stand-in for the platform's script-visible exception.
package com.e1c.g5rt.xbsl.api;

public abstract class BslException extends RuntimeException {

    protected BslException(String message, Throwable cause) {
        super(message, cause);
    }
}
