// Stand-in for the platform's attached-object registration.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IAttachedObjectsPart {

    IMetaObject getMetaObject();
}
