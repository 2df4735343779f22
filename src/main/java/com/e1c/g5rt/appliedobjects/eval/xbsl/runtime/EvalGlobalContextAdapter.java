/*
 * Runs script text through the current process's interpreter. The stateless singleton backs the
 * global-context eval and execute members. Both methods run the text against the process's current
 * stack frame, and both turn compile errors into CompileBslException.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.IEvalGlobalContextBslInterface;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.compiler.CompilationException;

public class EvalGlobalContextAdapter
        implements IEvalGlobalContextBslInterface<EvalGlobalContextObject> {

    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final EvalGlobalContextAdapter INSTANCE = new EvalGlobalContextAdapter();

    private EvalGlobalContextAdapter() {
    }

    @Override
    public Object eval(EvalGlobalContextObject thisRef, String expression, IBslProcess bslProcess) {
        // Only CompilationException is converted; exceptions thrown while the expression runs
        // propagate unchanged.
        try {
            return bslProcess.getInterpreter().eval(expression, bslProcess.getStackFrame());
        } catch (CompilationException exception) {
            throw new CompileBslException(exception);
        }
    }

    @Override
    public void execute(EvalGlobalContextObject thisRef, String code, IBslProcess bslProcess) {
        try {
            bslProcess.getInterpreter().execute(code, bslProcess.getStackFrame());
        } catch (CompilationException exception) {
            throw new CompileBslException(exception);
        }
    }
}
