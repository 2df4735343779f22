// Stand-in for the platform's compile-error type.
package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.types.IG5Type;

public final class CompileExceptionType implements IG5Type {

    public static final CompileExceptionType INSTANCE = new CompileExceptionType();
}
