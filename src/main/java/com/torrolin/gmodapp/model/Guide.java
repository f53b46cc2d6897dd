/*
 * Immutable pair of strings, set once by the constructor and returned as given.
 */
package com.torrolin.gmodapp.model;

public class Guide {
    private final String view;
    private final String id;

    public String getView() {
        return view;
    }

    public String getId() {
        return id;
    }

    /**
     * Id comes first here.
     */
    public Guide(final String id, final String view) {
        this.view = view;
        this.id = id;
    }
}
