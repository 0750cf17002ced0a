// Stand-in for the download server that the app's zip and image addresses name: a local HTTP server on 127.0.0.1
// that serves files from a folder, and a URL handler that points every https://HOST/PATH at
// http://127.0.0.1:PORT/HOST/PATH, so the code's own addresses reach it unchanged. The handler can be set once per
// JVM and every Robolectric sandbox loads this class anew, so the port and the folder live in system properties.
package com.alrivel.hosts;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public class DownloadServer {
	private static final String PORT = "alrivel.downloads.port";
	private static final String ROOT = "alrivel.downloads.root";

	public static synchronized void start() throws IOException {
		if (System.getProperty(PORT) != null) return;
		final File root = Files.createTempDirectory("downloads").toFile();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(root, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream body = exchange.getResponseBody()) {
					Files.copy(file.toPath(), body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.setProperty(ROOT, root.getAbsolutePath());
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) throws IOException {
				return new URL("http", "127.0.0.1", Integer.parseInt(System.getProperty(PORT)),
						"/" + url.getHost() + url.getFile()).openConnection();
			}
		});
	}

	/** Serves data at the given https address, or stops serving it when data is null. */
	public static void serve(String address, byte[] data) throws IOException {
		start();
		URL url = new URL(address);
		File file = new File(System.getProperty(ROOT), url.getHost() + java.net.URLDecoder.decode(url.getPath(), "UTF-8"));
		if (data == null) {
			file.delete();
			return;
		}
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), data);
	}
}
