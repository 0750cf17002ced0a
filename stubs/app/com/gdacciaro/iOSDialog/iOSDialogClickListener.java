// Stand-in for the iOSDialog library (not served by any registry): what a dialog button calls.
package com.gdacciaro.iOSDialog;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
