// Stand-in for the platform's generated eval global context interface.
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IEvalGlobalContextBslInterface<T> {

    Object eval(T thisRef, String expression, IBslProcess bslProcess);

    void execute(T thisRef, String code, IBslProcess bslProcess);
}
