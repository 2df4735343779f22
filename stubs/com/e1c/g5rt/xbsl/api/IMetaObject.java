// Stand-in for the platform's meta-object: members invoked by name.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject {

    Object invoke(Object thisRef, String name, IBslProcess bslProcess, Object... args);
}
