// Stand-in for the platform's eval types provider.
package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;

public final class EvalTypesProvider implements ITypesProvider {

    public static final EvalTypesProvider INSTANCE = new EvalTypesProvider();
}
