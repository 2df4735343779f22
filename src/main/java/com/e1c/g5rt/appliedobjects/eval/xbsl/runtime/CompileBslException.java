/*
 * Wraps a compiler CompilationException as a script-level BslException whose message is localized
 * through IMessagesList and whose script-visible type is CompileExceptionType.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appliedobjects.eval.common.CompileExceptionType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.compiler.CompilationException;

public final class CompileBslException extends BslException {

    /**
     * Package-private, so only code in this package can raise it; the compiler's own message is
     * embedded in the localized text and the original exception is kept as the cause.
     */
    CompileBslException(CompilationException cause) {
        super(IMessagesList.MESSAGES.compile_exception(cause.getMessage()), cause);
    }

    /**
     * Every instance reports the same shared CompileExceptionType, whatever the underlying cause.
     */
    public @Nonnull IG5Type getG5Type() {
        return CompileExceptionType.INSTANCE;
    }
}
