/*
 * Immutable holder of four strings, each set once by the constructor and returned unchanged by its
 * getter; nothing is validated, so nulls pass through.
 */
package com.torrolin.gmodapp.model;

public class FreeSkin {
    private final String name;
    private final String type;
    private final String view;
    private final String install;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getInstall() {
        return install;
    }

    /**
     * Takes type second, between name and view.
     */
    public FreeSkin(final String name, final String type, final String view, final String install) {
        this.name = name;
        this.type = type;
        this.view = view;
        this.install = install;
    }
}
