/*
 * Classifies the device as a tablet from the system screen configuration alone.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

	public static boolean isTabletDevice() {
		// For example, 600 dp or more counts as a tablet and 599 does not.
		return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
	}

}
