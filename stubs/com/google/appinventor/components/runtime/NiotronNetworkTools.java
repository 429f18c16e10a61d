// Stand-in for the network-tools extension (in the library's package): from Initialize on, it listens for
// connectivity changes and fires NetworkConnected or NetworkDisconnected by the active network's state.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools implements Component {
    private final ComponentContainer container;

    public NiotronNetworkTools(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The form calls this once the screen is set up. */
    public void Initialize() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                boolean connected = network != null && network.isConnected();
                EventDispatcher.dispatchEvent(NiotronNetworkTools.this, connected ? "NetworkConnected" : "NetworkDisconnected");
            }
        };
        container.$context().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
    }
}
