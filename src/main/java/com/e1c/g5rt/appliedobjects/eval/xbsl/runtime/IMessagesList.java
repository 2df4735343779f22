package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;

import com.e1c.g5i18n.Messages;

/**
 * Localized messages of the eval runtime.
 */
public interface IMessagesList {

    /**
     * Built once when the interface initializes; every caller shares it.
     */
    IMessagesList MESSAGES = Messages.get(IMessagesList.class);

    String compile_exception(String message);
}
