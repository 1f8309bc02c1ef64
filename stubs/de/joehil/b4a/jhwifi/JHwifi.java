// Stand-in for the JHwifi library: this project only creates and initializes one.
package de.joehil.b4a.jhwifi;

import anywheresoftware.b4a.BA;

public class JHwifi {
	public void Initialize(BA ba) {
	}
}
