// Stand-in for the platform's types provider.
package com.e1c.g5rt.appliedobjects.api;

public interface ITypesProvider {
}
