// Stand-in for the host's Player (the component runtime that runs the screens on a phone): a plain
// stand-in; there is no sound device, so it prints what would be heard.
package com.google.appinventor.components.runtime;

public class Player extends Component {

    public Player(Component container) {
        super(container);
    }

    public void Start() {
        System.out.println("music: playing " + properties.get("Source") + (Boolean.TRUE.equals(properties.get("Loop")) ? ", looping" : ""));
    }
}
