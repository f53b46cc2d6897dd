/*
 * Immutable triple of name, view and install strings, fixed by the constructor; getters return the
 * stored values and no argument is checked.
 */
package com.torrolin.gmodapp.model;

public class Skin {
    private final String name;
    private final String view;
    private final String install;

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getInstall() {
        return install;
    }

    public Skin(final String name, final String view, final String install) {
        this.name = name;
        this.view = view;
        this.install = install;
    }
}
