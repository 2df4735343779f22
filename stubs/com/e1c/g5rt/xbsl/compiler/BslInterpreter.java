// Stand-in for the platform's interpreter: hands the text to JEXL.
package com.e1c.g5rt.xbsl.compiler;

import java.util.Map;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlInfo;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.MapContext;

public class BslInterpreter {

    public static final BslInterpreter INSTANCE = new BslInterpreter();

    private final JexlEngine engine = new JexlBuilder().create();

    public Object eval(String expression, Map<String, Object> stackFrame) throws CompilationException {
        JexlScript script;
        try {
            script = engine.createScript(new JexlInfo("script", 1, 1), expression);
        } catch (JexlException.Parsing | JexlException.Tokenization e) {
            throw new CompilationException(e.getMessage(), e);
        }
        return script.execute(new MapContext(stackFrame));
    }

    public void execute(String code, Map<String, Object> stackFrame) throws CompilationException {
        eval(code, stackFrame);
    }
}
