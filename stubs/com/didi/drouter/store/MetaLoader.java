/*
 * Stand-in for DRouter's MetaLoader, which is not served in the form that RouterLoader calls.
 * A loader fills the map that it is handed with route entries.
 */
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map container);
}
