// Stand-in for the platform's i18n module: messages from the bundle named after the interface.
package com.e1c.g5i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class Messages {

    public static <T> T get(Class<T> messagesList) {
        ResourceBundle bundle = ResourceBundle.getBundle(messagesList.getName(), messagesList.getModule());
        return messagesList.cast(Proxy.newProxyInstance(messagesList.getClassLoader(), new Class<?>[] {messagesList},
                (proxy, method, args) -> MessageFormat.format(bundle.getString(method.getName()), args)));
    }
}
