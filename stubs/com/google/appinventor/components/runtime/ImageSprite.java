// Stand-in for the host's ImageSprite (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {

    public ImageSprite(Component container) {
        super(container);
    }
}
