/* Stand-in for App Inventor's BluetoothClient: the serial port profile over android.bluetooth, one RFCOMM
   socket to a bonded device. */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component
{
  static final UUID SERIAL_PORT = UUID.fromString ("00001101-0000-1000-8000-00805F9B34FB");
  final Form form;
  BluetoothSocket socket;

  public BluetoothClient (Component container)
  {
    form = container.form ();
    if (Build.VERSION.SDK_INT >= 31)
      form.requestPermissions (new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 0);
  }

  public Form form ()
  {
    return form;
  }

  BluetoothAdapter adapter ()
  {
    return form.getSystemService (BluetoothManager.class).getAdapter ();
  }

  public List<Object> AddressesAndNames ()
  {
    List<Object> devices = new ArrayList<> ();
    for (BluetoothDevice device : adapter ().getBondedDevices ())
      devices.add (device.getAddress () + " " + device.getName ());
    return devices;
  }

  public boolean Connect (String address)
  {
    try
      {
	socket = adapter ().getRemoteDevice (address.split (" ")[0]).createRfcommSocketToServiceRecord (SERIAL_PORT);
	socket.connect ();
	return true;
      }
    catch (IOException e)
      {
	socket = null;
	return false;
      }
  }

  public boolean IsConnected ()
  {
    return socket != null && socket.isConnected ();
  }

  public void SendText (String text)
    throws IOException
  {
    // A missing connection throws here; App Inventor reports a not-connected error event instead.
    socket.getOutputStream ().write (text.getBytes ());
  }

  public int BytesAvailableToReceive ()
    throws IOException
  {
    return socket.getInputStream ().available ();
  }

  public String ReceiveText (int count)
    throws IOException
  {
    byte[] bytes = new byte[count];
    // Takes what one read returns, which can be under count bytes; App Inventor's ReceiveText
    // reads until count bytes arrive.
    return new String (bytes, 0, socket.getInputStream ().read (bytes));
  }

  public void Disconnect ()
    throws IOException
  {
    socket.close ();
    socket = null;
  }
}
