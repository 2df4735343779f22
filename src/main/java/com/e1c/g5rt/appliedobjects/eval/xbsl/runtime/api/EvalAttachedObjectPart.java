/*
 * Attaches the eval global context to a script environment. It pairs one static meta-object, built
 * around the adapter singleton, with the singleton context object it describes.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IAttachedObjectsPart;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.EvalGlobalContextRtMetaObject;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.EvalGlobalContextAdapter;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.EvalGlobalContextObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class EvalAttachedObjectPart implements IAttachedObjectsPart {

    /**
     * Built once at class load and shared by every instance of this part.
     */
    public static final IMetaObject GLOBAL_CONTEXT_PART =
            new EvalGlobalContextRtMetaObject(EvalGlobalContextAdapter.INSTANCE);

    @Override
    public IMetaObject getMetaObject() {
        return GLOBAL_CONTEXT_PART;
    }

    /**
     * Returns the same singleton context object on every call.
     */
    public Object getObject() {
        return EvalGlobalContextObject.INSTANCE;
    }
}
