// Stand-in for the platform's running script process.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.xbsl.compiler.BslInterpreter;
import java.util.Map;

public interface IBslProcess {

    default BslInterpreter getInterpreter() {
        return BslInterpreter.INSTANCE;
    }

    Map<String, Object> getStackFrame();
}
