// Stand-in for App Inventor's Component interface (see README): what a screen's events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
