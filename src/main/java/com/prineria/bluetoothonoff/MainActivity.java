/*
 * Toggles the Bluetooth radio on launch: it gets the adapter, disables it if enabled or enables it
 * otherwise, shows a long toast naming the result, then finishes without setting a layout.
 */
package com.prineria.bluetoothonoff;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BluetoothAdapter adapter = null;

		//	BluetoothManager is only available from API 18 on
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1)
			adapter = BluetoothAdapter.getDefaultAdapter();
		else {
			BluetoothManager manager = (BluetoothManager)getSystemService(BLUETOOTH_SERVICE);

			adapter = manager.getAdapter();
		}

		int resId;

		// A null adapter means the device has no Bluetooth, so nothing is toggled.
		if (adapter == null) {
			resId = R.string.no_device;
		}
		else if (adapter.isEnabled()) {
			adapter.disable();

			resId = R.string.turn_off_message;
		}
		else {
			adapter.enable();

			resId = R.string.turn_on_message;
		}

		Toast.makeText(this, getResources().getString(resId), Toast.LENGTH_LONG).show();

		// Closes the activity right after the toggle.
		finish();
	}

}
