/*
 * Reports whether the active network has VPN transport. It returns false when there is no active
 * network or when its capabilities cannot be read.
 */
package com.melnevan.uscr;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class VpnDetection {
	
	public static boolean IsVpnConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		Network _network = _connectivityManager.getActiveNetwork();
		if (_network == null) {
			return false;
		}
		NetworkCapabilities _capabilities = _connectivityManager.getNetworkCapabilities(_network);
		// Only the active network is checked; any other connected networks are not inspected.
		return _capabilities != null && _capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
	}
}
