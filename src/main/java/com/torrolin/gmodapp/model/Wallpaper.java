/*
 * Immutable wrapper around a single view string set at construction.
 */
package com.torrolin.gmodapp.model;

public class Wallpaper {
    private final String view;

    public String getView() {
        return view;
    }

    public Wallpaper(final String view) {
        this.view = view;
    }
}
