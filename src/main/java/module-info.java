/**
 * Declares the eval runtime module: what it needs from the compiler, interpreter and
 * applied-object APIs, the two packages it exports, and i18n access to its runtime package.
 */
module com.e1c.g5rt.appliedobjects.eval.xbsl.runtime {
    requires transitive com.e1c.annotations;
    // The static modifier makes the annotations a compile-time requirement that may be absent at
    // run time.
    requires transitive static auto.service.annotations;
    requires com.e1c.g5i18n;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.eval.common;
    requires com.e1c.g5rt.xbsl.api;
    requires transitive com.e1c.g5rt.xbsl.utils;
    requires transitive com.e1c.g5rt.xbsl.compiler;

    exports com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;
    exports com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api;

    // Gives the i18n module reflective access to this package, which holds IMessagesList.
    opens com.e1c.g5rt.appliedobjects.eval.xbsl.runtime to com.e1c.g5i18n;
}
