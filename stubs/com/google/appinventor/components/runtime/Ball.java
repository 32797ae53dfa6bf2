// Stand-in for the host's Ball (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {

    public Ball(Component container) {
        super(container);
    }
}
