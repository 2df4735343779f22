/*
 * Supplies the eval types to the BSL environment but registers no meta-objects of its own.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.util.Collections;
import java.util.Map;

public final class EvalBslEnvironmentPart implements IBslEnvironmentPart {

    /**
     * The map is empty, so getMetaObject returns null for every type, including a null key.
     */
    private static final Map<G5TypeSpec, IMetaObject> META_OBJECTS = Collections.emptyMap();

    public static final EvalBslEnvironmentPart INSTANCE = new EvalBslEnvironmentPart();

    /**
     * Types come from EvalTypesProvider, separately from the meta-object lookup below.
     */
    public ITypesProvider getTypesProvider() {
        return EvalTypesProvider.INSTANCE;
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec g5Type) {
        return META_OBJECTS.get(g5Type);
    }
}
