/*
 * Passes a distinct literal string to each position of every model constructor and checks that
 * each getter returns the string given at its matching position, which fixes the argument order of
 * each constructor. Each test builds its own fresh object, so the tests share no state and can run
 * in any order.
 */
package com.torrolin.gmodapp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModelTest {
    @Test
    void skinReturnsItsArguments() {
        Skin skin = new Skin("name", "view", "install");
        assertEquals("name", skin.getName());
        assertEquals("view", skin.getView());
        assertEquals("install", skin.getInstall());
    }

    @Test
    void partSkinReturnsItsArguments() {
        PartSkin partSkin = new PartSkin("name", "view", "install");
        assertEquals("name", partSkin.getName());
        assertEquals("view", partSkin.getView());
        assertEquals("install", partSkin.getInstall());
    }

    @Test
    void freeSkinTakesTypeSecond() {
        // Every position gets a different value, so if type and view were swapped, getType would
        // return "view" and the next assertion would fail.
        FreeSkin freeSkin = new FreeSkin("name", "type", "view", "install");
        assertEquals("name", freeSkin.getName());
        assertEquals("type", freeSkin.getType());
        assertEquals("view", freeSkin.getView());
        assertEquals("install", freeSkin.getInstall());
    }

    @Test
    void guideTakesIdFirst() {
        // The id comes first here, so a Guide that stored its arguments the other way round would
        // fail both assertions.
        Guide guide = new Guide("id", "view");
        assertEquals("id", guide.getId());
        assertEquals("view", guide.getView());
    }

    @Test
    void wallpaperReturnsItsView() {
        assertEquals("view", new Wallpaper("view").getView());
    }
}
