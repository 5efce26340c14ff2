// Stand-in for App Inventor's Form (see README). On a device it is the Android screen; here it
// holds the screen's global variables, which the runtime reads and writes while the screen is
// current, and answers events that the screen has no handler for.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.LinkedHashMap;
import java.util.Map;

public class Form implements Component {
    public final Map<Symbol, Object> globalVars = new LinkedHashMap<>();

    /** Builds the screen; a screen class does its part here. */
    public void $define() throws Throwable {
    }

    /** Delivers an event to the screen's handler; true when one handled it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        return false;
    }

    /** Shows a message to the user, as an alert does on a device. */
    public void alert(String message) {
        System.out.println("Alert: " + message);
    }
}
