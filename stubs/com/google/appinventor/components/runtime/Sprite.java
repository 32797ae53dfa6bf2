// Stand-in for the host's canvas sprite (the component runtime that runs the screens on a phone): a
// plain stand-in, written from this project's callers. The canvas engine that moves sprites is not
// rebuilt; its edge hits and collisions come in as events.
package com.google.appinventor.components.runtime;

/**
 * A sprite on a canvas. Headings are in degrees, 0 to the right and 90 up.
 */
public abstract class Sprite extends Component {

    protected Sprite(Component container) {
        super(container);
    }

    /**
     * Turns the heading back off the edge reached: 1 top, 3 right, -1 bottom, -3 left, and 2, 4,
     * -2, -4 the corners between them, which send the sprite back the way it came.
     */
    public void Bounce(int edge) {
        double heading = ((Number) properties.getOrDefault("Heading", 0)).doubleValue();
        if (edge == 1 || edge == -1) {
            heading = -heading;
        } else if (edge == 3 || edge == -3) {
            heading = 180 - heading;
        } else {
            heading += 180;
        }
        properties.put("Heading", (heading % 360 + 360) % 360);
    }
}
