package com.alrivel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class SketchwareUtil {
	
	public static void showMessage(final Context _context, final String _s) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			// A toast needs the main thread; the unzip helpers call this from their background threads
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					showMessage(_context, _s);
				}
			});
			return;
		}
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
