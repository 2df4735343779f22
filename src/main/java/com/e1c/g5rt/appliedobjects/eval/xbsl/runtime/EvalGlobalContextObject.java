package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;

/**
 * The single stateless instance the eval global context's members are invoked on.
 */
public final class EvalGlobalContextObject {

    public static final EvalGlobalContextObject INSTANCE = new EvalGlobalContextObject();

    /**
     * Private so INSTANCE stays the only object.
     */
    private EvalGlobalContextObject() {
    }
}
