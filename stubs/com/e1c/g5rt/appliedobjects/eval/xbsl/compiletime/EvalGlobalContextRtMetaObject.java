// Stand-in for the platform's generated eval global context meta-object.
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public class EvalGlobalContextRtMetaObject implements IMetaObject {

    private final IEvalGlobalContextBslInterface<Object> implementation;

    @SuppressWarnings("unchecked")
    public EvalGlobalContextRtMetaObject(IEvalGlobalContextBslInterface<?> implementation) {
        this.implementation = (IEvalGlobalContextBslInterface<Object>) implementation;
    }

    @Override
    public Object invoke(Object thisRef, String name, IBslProcess bslProcess, Object... args) {
        switch (name) {
            case "eval":
                return implementation.eval(thisRef, (String) args[0], bslProcess);
            case "execute":
                implementation.execute(thisRef, (String) args[0], bslProcess);
                return null;
            default:
                throw new IllegalArgumentException(name);
        }
    }
}
