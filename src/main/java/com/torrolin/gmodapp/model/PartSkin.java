/*
 * Immutable holder of name, view and install strings; the constructor sets each final field once
 * and the getters return them as given, null included.
 */
package com.torrolin.gmodapp.model;

public class PartSkin {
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

    public PartSkin(final String name, final String view, final String install) {
        this.name = name;
        this.view = view;
        this.install = install;
    }
}
