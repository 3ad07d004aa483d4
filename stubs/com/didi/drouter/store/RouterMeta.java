/*
 * Stand-in for DRouter's RouterMeta, which is not served in the form that RouterLoader calls.
 * f(type) starts a route; d(...) fills it in and returns it, keeping the path and the target class
 * name, which the route store reads back. The other arguments have no reader here.
 */
package com.didi.drouter.store;

public class RouterMeta {

    /** Type of a page route. */
    public static final int v = 0;

    private String path;
    private String targetClass;

    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    public RouterMeta d(String scheme, String host, String path, String targetClass, Object proxy,
                        Object interceptors, Object interceptorNames, int thread, int priority,
                        boolean hold) {
        this.path = path;
        this.targetClass = targetClass;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClass() {
        return targetClass;
    }
}
