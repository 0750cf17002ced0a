// Stand-in for the KProgressHUD library (not served by any registry): a real progress dialog that shows the label,
// the details and the progress, and closes when the progress reaches its maximum or when dismissed.
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public class KProgressHUD {
	public enum Style { BAR_DETERMINATE }

	private final ProgressDialog dialog;

	public KProgressHUD(Context context) {
		dialog = new ProgressDialog(context);
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setCancelable(false);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String label) {
		dialog.setTitle(label);
		return this;
	}

	public KProgressHUD setDetailsLabel(String details) {
		dialog.setMessage(details);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		dialog.setMax(max);
		return this;
	}

	public void setProgress(int progress) {
		dialog.setProgress(progress);
		if (progress >= dialog.getMax()) dialog.dismiss();
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
