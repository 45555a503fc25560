/*
 * Runs one HTTP request per call on a new background thread and hands the body and headers, or an
 * error message, to a listener on the UI thread of the activity given to the constructor. That
 * activity is used only for this thread hop. A POST is sent with an empty body. Responses with
 * status 400 or above are read from the error stream and still go to onResponse, so only
 * exceptions such as a malformed URL, a timeout or an I/O failure reach onErrorResponse.
 */
package com.melnevan.uscr;

import android.app.Activity;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}
	
	public void startRequestNetwork(final String _method, final String _url, final String _tag, final RequestListener _requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection _connection = null;
				try {
					_connection = (HttpURLConnection) new URL(_url).openConnection();
					_connection.setRequestMethod(_method);
					// Connect and read each time out after 15000 ms (15 seconds); hitting either
					// one throws into the catch below.
					_connection.setConnectTimeout(15000);
					_connection.setReadTimeout(15000);
					if (_method.equals("POST")) {
						// Opening and closing the output stream without writing to it sends the
						// POST with an empty body.
						_connection.setDoOutput(true);
						OutputStream _out = _connection.getOutputStream();
						_out.close();
					}
					int _code = _connection.getResponseCode();
					// For a status such as 404 the body comes from the error stream, which can be
					// null; the null check below turns that case into an empty response string.
					InputStream _in = _code < 400 ? _connection.getInputStream() : _connection.getErrorStream();
					ByteArrayOutputStream _body = new ByteArrayOutputStream();
					if (_in != null) {
						byte[] _buffer = new byte[4096];
						int _read;
						while ((_read = _in.read(_buffer)) != -1) {
							_body.write(_buffer, 0, _read);
						}
						_in.close();
					}
					final String _response = _body.toString("UTF-8");
					final HashMap<String, Object> _headers = new HashMap<>();
					// getHeaderFields reports the status line under a null key, and skipping null
					// keys keeps it out of the map. A header with several values is joined, so two
					// values "a" and "b" become "a, b".
					for (Map.Entry<String, List<String>> _header : _connection.getHeaderFields().entrySet()) {
						if (_header.getKey() != null) {
							_headers.put(_header.getKey(), String.join(", ", _header.getValue()));
						}
					}
					_connection.disconnect();
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_requestListener.onResponse(_tag, _response, _headers);
						}
					});
				} catch (final Exception _e) {
					if (_connection != null) {
						_connection.disconnect();
					}
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Throwable.getMessage can be null, so the listener may receive a null
							// message.
							_requestListener.onErrorResponse(_tag, _e.getMessage());
						}
					});
				}
			}
		}).start();
	}
	
	/**
	 * Both callbacks run on the UI thread, and the tag is passed back unchanged so one listener
	 * can tell several requests apart.
	 */
	public interface RequestListener {
		void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		void onErrorResponse(String _tag, String _message);
	}
}
