// Stand-in for the device's shared storage as Android >= 11 offers it: a documents provider for
// com.android.externalstorage.documents over the external-storage folder, document id "primary:a/b" standing for
// <external storage>/a/b. It answers what DocumentFile and DocumentsContract ask: one document or its children,
// create, delete and open. As on the device, it answers only through a folder tree that the app holds a persisted
// grant on (ContentResolver.takePersistableUriPermission): elsewhere a query has no row and the rest refuse.
package com.alrivel.hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriPermission;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class ExternalStorageProvider extends ContentProvider {
	public static final String AUTHORITY = "com.android.externalstorage.documents";
	private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

	static File file(String documentId) {
		return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
	}

	static String documentId(Uri uri) {
		List<String> path = uri.getPathSegments();
		return "tree".equals(path.get(0)) && path.size() >= 4 ? path.get(3) : path.get(1);
	}

	static String child(String parentId, String name) {
		return (parentId.endsWith("/") || parentId.endsWith(":") ? parentId : parentId + "/") + name;
	}

	private boolean granted(Uri uri) {
		List<String> path = uri.getPathSegments();
		if (!"tree".equals(path.get(0))) return false;
		for (UriPermission grant : getContext().getContentResolver().getPersistedUriPermissions()) {
			List<String> tree = grant.getUri().getPathSegments();
			if (AUTHORITY.equals(grant.getUri().getAuthority()) && path.size() >= tree.size()
					&& path.subList(0, tree.size()).equals(tree)) return true;
		}
		return false;
	}

	private Uri checked(Uri uri) {
		if (!granted(uri)) throw new SecurityException("Permission Denial: no grant covers " + uri);
		return uri;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String[] columns = projection == null ? COLUMNS : projection;
		MatrixCursor cursor = new MatrixCursor(columns);
		String id = documentId(uri);
		// Without a grant this stub answers with an empty cursor, whereas the platform refuses
		// such a query with a SecurityException.
		if (!granted(uri)) return cursor;
		if ("children".equals(uri.getLastPathSegment())) {
			String[] names = file(id).list();
			for (String name : names == null ? new String[0] : names) row(cursor, columns, child(id, name));
		} else if (file(id).exists()) {
			row(cursor, columns, id);
		}
		return cursor;
	}

	private static void row(MatrixCursor cursor, String[] columns, String id) {
		File file = file(id);
		Object[] values = new Object[columns.length];
		for (int k = 0; k < columns.length; k++) {
			switch (columns[k]) {
				case Document.COLUMN_DOCUMENT_ID: values[k] = id; break;
				case Document.COLUMN_DISPLAY_NAME: values[k] = file.getName(); break;
				// Every file gets application/octet-stream here, and in getType below, where the
				// platform provider derives the type from the file's extension.
				case Document.COLUMN_MIME_TYPE: values[k] = file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream"; break;
				case Document.COLUMN_FLAGS: values[k] = file.isDirectory()
						? Document.FLAG_DIR_SUPPORTS_CREATE | Document.FLAG_SUPPORTS_DELETE
						: Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE; break;
				case Document.COLUMN_SIZE: values[k] = file.length(); break;
				case Document.COLUMN_LAST_MODIFIED: values[k] = file.lastModified(); break;
				default: values[k] = null;
			}
		}
		cursor.addRow(values);
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Uri uri = checked(extras.getParcelable(DocumentsContract.EXTRA_URI));
		if ("android:createDocument".equals(method)) {
			String id = child(documentId(uri), extras.getString(Document.COLUMN_DISPLAY_NAME));
			try {
				// A name that already exists makes creation fail here, whereas the platform
				// provider picks a unique name such as "name (1)".
				boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
						? file(id).mkdir() : file(id).createNewFile();
				if (!made) throw new IllegalStateException("Failed to create document " + id);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			Bundle out = new Bundle();
			out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, id));
			return out;
		}
		if ("android:deleteDocument".equals(method)) {
			if (!delete(file(documentId(uri)))) throw new IllegalStateException("Failed to delete " + uri);
			return new Bundle();
		}
		return super.call(method, arg, extras);
	}

	private static boolean delete(File file) {
		File[] children = file.listFiles();
		if (children != null) for (File child : children) delete(child);
		return file.delete();
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(documentId(checked(uri))), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public String getType(Uri uri) {
		return file(documentId(uri)).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Returns null here, and delete and update below return 0, where the platform's
		// DocumentsProvider throws UnsupportedOperationException for all three.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
