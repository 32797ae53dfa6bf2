// Stand-in for the host's Label (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Label extends Component {

    public Label(Component container) {
        super(container);
    }
}
