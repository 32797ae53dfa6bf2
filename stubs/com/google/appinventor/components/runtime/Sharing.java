// Stand-in for the host's Sharing (the component runtime that runs the screens on a phone): a plain
// stand-in; there is no other app to share with, so it prints what would be shared.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {

    public Sharing(Component container) {
        super(container);
    }

    public void ShareMessage(String message) {
        System.out.println("share: " + message);
    }
}
