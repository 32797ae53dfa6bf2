// Stand-in for the host's Button (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Button extends Component {

    public Button(Component container) {
        super(container);
    }
}
