// Stand-in for the host's Canvas (the component runtime that runs the screens on a phone): a plain
// stand-in that keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {

    public Canvas(Component container) {
        super(container);
    }
}
