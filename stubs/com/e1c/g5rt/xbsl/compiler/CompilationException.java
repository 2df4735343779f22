// Stand-in for the platform compiler's error.
package com.e1c.g5rt.xbsl.compiler;

public class CompilationException extends Exception {

    public CompilationException(String message, Throwable cause) {
        super(message, cause);
    }
}
