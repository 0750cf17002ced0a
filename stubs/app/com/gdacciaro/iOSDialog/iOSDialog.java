// Stand-in for the iOSDialog library (not served by any registry): a real android.app.AlertDialog whose buttons
// hand this dialog to the given listeners.
package com.gdacciaro.iOSDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;

public class iOSDialog {
	private final AlertDialog dialog;
	private final boolean boldPositiveLabel;

	iOSDialog(iOSDialogBuilder builder) {
		// A stock AlertDialog in the platform's look stands in here, where the iOSDialog library
		// draws its own iOS-style layout.
		AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
				.setTitle(builder.title)
				.setMessage(builder.subtitle)
				.setCancelable(builder.cancelable);
		if (builder.positiveLabel != null) alert.setPositiveButton(builder.positiveLabel, handOn(builder.positiveListener));
		if (builder.negativeLabel != null) alert.setNegativeButton(builder.negativeLabel, handOn(builder.negativeListener));
		dialog = alert.create();
		boldPositiveLabel = builder.boldPositiveLabel;
	}

	private DialogInterface.OnClickListener handOn(final iOSDialogClickListener listener) {
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				if (listener != null) listener.onClick(iOSDialog.this);
			}
		};
	}

	public void show() {
		dialog.show();
		if (boldPositiveLabel && dialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(Typeface.DEFAULT_BOLD);
		}
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
