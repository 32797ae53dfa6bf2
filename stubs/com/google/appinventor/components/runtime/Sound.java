// Stand-in for the host's Sound (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Sound extends Component {

    public Sound(Component container) {
        super(container);
    }
}
