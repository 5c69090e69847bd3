/*
 * Drives BleClient through the same action objects the devices screen builds, against
 * LearningDevice instances placed in range on Robolectric's Bluetooth adapter. Scanning starts
 * from a permission-result callback and connecting goes through ConnectDeviceAction on the first
 * scan result. Device commands go through DeviceCommandRunner with a numeric action. After each
 * step the main Looper is idled, so the client's observable values, log lines and image status
 * reflect the device's replies. The file-channel parser is also fed raw bytes directly through
 * handleNotification.
 */
package app.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.common.ConnectDeviceAction;
import app.ui.DeviceCommandRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import device.LearningDevice;

/** The devices screen's BleClient against the learning-device stand-in over Robolectric's radio. */
@RunWith(RobolectricTestRunner.class)
public class BleClientTest {
    LearningDevice s2;
    BleClient client;

    @Before
    public void start() {
        // The adapter is enabled so scans can start.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Each test starts with one device, S2, in range at RSSI -71.
        s2 = new LearningDevice("S2", "11:22:33:44:55:66", -71).inRange();
        client = new BleClient(RuntimeEnvironment.getApplication());
    }

    /** Permission result with every permission granted, as the screen's launcher delivers it. */
    void scan() {
        // With BLUETOOTH_SCAN granted the client starts scanning.
        new CharacteristicDescriber(client, 3).invoke(Map.of("android.permission.BLUETOOTH_SCAN", true));
    }

    void connect() {
        scan();
        // In connect only S2 is in range, so the first result is S2.
        new ConnectDeviceAction(client, 7, (ScannedDevice) client.scanResults.get(0)).invoke();
        ShadowLooper.idleMainLooper();
    }

    void command(int action) {
        new DeviceCommandRunner(client, action).invoke();
        // Idles the main Looper for up to a second so the command's reply and any follow-up
        // notifications are handled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void scanListsDevicesStrongestFirstAndStops() {
        // A second device at -40, stronger than S2.
        new LearningDevice("Speaker", "AA:BB:CC:DD:EE:01", -40).inRange();
        // A denied permission result must not start a scan.
        new CharacteristicDescriber(client, 3).invoke(Map.of("android.permission.BLUETOOTH_SCAN", false));
        assertFalse((Boolean) client.scanning.getValue());
        scan();
        assertTrue((Boolean) client.scanning.getValue());
        assertEquals("蓝牙已开启", client.bluetoothStatus.getValue());
        assertEquals(2, client.scanResults.size());
        ScannedDevice first = (ScannedDevice) client.scanResults.get(0), second = (ScannedDevice) client.scanResults.get(1);
        // Sorted by signal: -40 comes before -71.
        assertEquals("Speaker -40", first.name + " " + first.rssi);
        assertEquals("S2 -71 11:22:33:44:55:66", second.name + " " + second.rssi + " " + second.address);
        command(0);
        assertFalse((Boolean) client.scanning.getValue());
    }

    @Test
    public void connectsAsksBatteryAndDisconnects() {
        connect();
        assertEquals("已连接", client.connectionStatus.getValue());
        assertEquals("S2", client.lastDevice.getValue());
        assertTrue((Boolean) client.connected.getValue());
        // Device values the battery reply should report.
        s2.battery = 57;
        s2.charging = true;
        command(2);
        // The log must show the transmitted battery request with its frame bytes; on failure the
        // whole log becomes the message.
        assertTrue(String.join("\n", client.logLines.stream().map(Object::toString).toList()),
                client.logLines.stream().anyMatch(l -> l.toString().endsWith("TX 获取电量  AB 55 00 03 17 00 17")));
        // The reply is rendered as a percentage plus a charging note.
        assertEquals("57% · 充电中", client.batteryText.getValue());
        command(1);
        assertEquals("未连接", client.connectionStatus.getValue());
        assertFalse((Boolean) client.connected.getValue());
        // Disconnecting clears the remembered device name.
        assertNull(client.lastDevice.getValue());
    }

    @Test
    public void photoArrivesOverTheFileChannel() {
        connect();
        command(8);
        // The received bytes equal the photo the device sent.
        assertArrayEquals(s2.lastPhoto, (byte[]) client.imageData.getValue());
        assertEquals("接收完成：类型 1，" + s2.lastPhoto.length + " 字节", client.getImageStatus());
        assertTrue(client.logLines.stream().anyMatch(l -> l.toString().endsWith("开始接收类型 1，预计 " + s2.lastPhoto.length + " 字节")));
    }

    @Test
    public void lostPacketLeavesTheTransferIncomplete() {
        connect();
        // Drops packet 1; with 128-byte packets, bytes 128 through 255 never arrive.
        s2.lostPacket = 1;
        command(8);
        int size = s2.lastPhoto.length;
        assertNull(client.imageData.getValue());
        // For a photo of size bytes the status reads size-128 of size, and imageData stays null
        // because the transfer is incomplete.
        assertEquals("接收不完整：" + (size - 128) + "/" + size + " 字节", client.getImageStatus());
        assertTrue(client.logLines.stream().anyMatch(l -> l.toString().endsWith("缺失地址：128-255")));
    }

    @Test
    public void fileChannelLogsBrokenPackets() {
        // Notifications on the device's FILES characteristic go to the file parser.
        java.util.UUID files = LearningDevice.FILES;
        // A data packet before any file header, then a header with a wrong checksum, then one with a wrong tail.
        BleClient.handleNotification(client, files, new byte[]{0x52, 0x58, 0, 7, (byte) 0x98, 0, 0, 0, 0, 7, (byte) 0x9F, 0x58, 0x52});
        BleClient.handleNotification(client, files, new byte[]{0x52, 0x58, 0, 7, (byte) 0x97, 0, 0, 0, 9, 1, 0, 0x58, 0x52});
        BleClient.handleNotification(client, files, new byte[]{0x52, 0x58, 0, 7, (byte) 0x97, 0, 0, 0, 9, 1, (byte) 0xA1, 0x58, 0x00});
        String log = String.join("\n", client.logLines.stream().map(Object::toString).toList());
        assertTrue(log, log.contains("图片解析异常：未收到文件信息即收到数据包"));
        assertTrue(log, log.contains("图片解析异常：文件分包 CRC 错误，cmd=97"));
        assertTrue(log, log.contains("图片解析异常：文件分包包尾错误"));
        // None of the broken packets starts an image, so the status still says no image has been
        // received.
        assertEquals("尚未接收图片", client.getImageStatus());
    }
}
