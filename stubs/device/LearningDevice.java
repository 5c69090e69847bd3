// Stand-in for the S2 learning device: a BLE peripheral within range of the phone's radio (Robolectric's Bluetooth shadows).
package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import javax.imageio.ImageIO;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * The learning device. It advertises its name, accepts a GATT connection, takes command frames
 * {@code AB 55 len cmd data sum} on its write characteristic and answers on AA14 with frames
 * {@code AC 55 len cmd data sum}; a photo goes out on AA15 as packets {@code 52 58 len cmd data sum 58 52}
 * (0x97 size and type, 0x98 offset and bytes, 0x99 end). Notifications carry at most 20 bytes (MTU 23).
 */
public final class LearningDevice extends BluetoothGattCallback implements ShadowBluetoothDevice.BluetoothGattConnectionInterceptor {
    public static final UUID SERVICE = UUID.fromString("0000aa10-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE = UUID.fromString("0000aa13-0000-1000-8000-00805f9b34fb");
    public static final UUID COMMANDS = UUID.fromString("0000aa14-0000-1000-8000-00805f9b34fb");
    public static final UUID FILES = UUID.fromString("0000aa15-0000-1000-8000-00805f9b34fb");
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final int NOTIFY_SIZE = 20, CHUNK = 128, PHOTO_TYPE = 1;

    public final String name;
    public final BluetoothDevice device;
    public final int rssi;
    /** Battery level in percent and whether it charges; read out by command 0x17. */
    public int battery = 80;
    public boolean charging;
    /** Photos taken so far (command 0x40 reports the count); the last one as sent. */
    public int photos;
    public byte[] lastPhoto;
    /** Index of a 0x98 data packet the radio loses, or -1. */
    public int lostPacket = -1;

    final BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    final BluetoothGattCharacteristic commands = notifying(COMMANDS);
    final BluetoothGattCharacteristic files = notifying(FILES);
    final BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    BluetoothGatt gatt;
    BluetoothGattCallback app;

    public LearningDevice(String name, String address, int rssi) {
        this.name = name;
        this.rssi = rssi;
        this.device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        ShadowBluetoothDevice shadow = Shadow.extract(device);
        shadow.setName(name);
        shadow.setGattConnectionInterceptor(this);
        service.addCharacteristic(write);
        service.addCharacteristic(commands);
        service.addCharacteristic(files);
    }

    static BluetoothGattCharacteristic notifying(UUID uuid) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        c.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        return c;
    }

    /** Starts advertising: the phone's LE scans (Bluetooth on) report it with its name and signal. */
    public LearningDevice inRange() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] adv = new byte[3 + 2 + nameBytes.length];
        adv[0] = 2;
        adv[1] = 0x01;
        adv[2] = 0x06;
        adv[3] = (byte) (nameBytes.length + 1);
        adv[4] = 0x09;
        System.arraycopy(nameBytes, 0, adv, 5, nameBytes.length);
        ShadowBluetoothLeScanner scanner = Shadow.extract(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        scanner.addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(adv), rssi, System.nanoTime()));
        return this;
    }

    /** A phone connects: the device serves its GATT table and reports the link up. */
    @Override
    public void onNewGattConnection(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = Shadow.extract(gatt);
        this.gatt = gatt;
        this.app = shadow.getGattCallback();
        shadow.setGattCallback(this);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(commands);
        shadow.allowCharacteristicNotification(files);
        shadow.notifyConnection(device.getAddress());
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        app.onConnectionStateChange(gatt, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        app.onServicesDiscovered(gatt, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        app.onDescriptorWrite(gatt, descriptor, status);
    }

    /** A command frame arrived: acknowledged, then answered if its length and checksum hold. */
    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        app.onCharacteristicWrite(gatt, characteristic, status);
        byte[] f = characteristic.getValue();
        if (f.length < 6 || (f[0] & 0xFF) != 0xAB || (f[1] & 0xFF) != 0x55) return;
        int len = ((f[2] & 0xFF) << 8) | (f[3] & 0xFF);
        if (f.length != len + 4) return;
        int cmd = f[4] & 0xFF;
        byte[] data = Arrays.copyOfRange(f, 5, len + 3);
        if ((sum(cmd, data) & 0xFF) != (f[len + 3] & 0xFF)) return;
        answer(cmd, data);
    }

    void answer(int cmd, byte[] data) {
        switch (cmd) {
            case 0x17 -> send(commands, frame(0xAC, 0x55, 0x53, new byte[]{(byte) (charging ? 1 : 0), (byte) battery}, false));
            case 0x40 -> send(commands, frame(0xAC, 0x55, 0x42, new byte[]{(byte) (photos >> 8), (byte) photos}, false));
            case 0x22 -> sendPhoto(takePhoto());
            default -> send(commands, frame(0xAC, 0x55, cmd, data, false));
        }
    }

    /** A small picture whose colours follow the photo's number. */
    byte[] takePhoto() {
        photos++;
        BufferedImage image = new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 48; x++) image.setRGB(x, y, (x * 5 + photos * 40) << 16 | (y * 8) << 8 | (photos * 70 & 0xFF));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return lastPhoto = out.toByteArray();
    }

    void sendPhoto(byte[] photo) {
        int size = photo.length;
        send(files, frame(0x52, 0x58, 0x97, new byte[]{(byte) (size >> 24), (byte) (size >> 16), (byte) (size >> 8), (byte) size, PHOTO_TYPE}, true));
        for (int offset = 0, packet = 0; offset < size; offset += CHUNK, packet++) {
            byte[] data = new byte[4 + Math.min(CHUNK, size - offset)];
            data[0] = (byte) (offset >> 24);
            data[1] = (byte) (offset >> 16);
            data[2] = (byte) (offset >> 8);
            data[3] = (byte) offset;
            System.arraycopy(photo, offset, data, 4, data.length - 4);
            if (packet != lostPacket) send(files, frame(0x52, 0x58, 0x98, data, true));
        }
        send(files, frame(0x52, 0x58, 0x99, new byte[0], true));
    }

    static int sum(int cmd, byte[] data) {
        int sum = cmd;
        for (byte b : data) sum += b & 0xFF;
        return sum;
    }

    /** head0 head1 len cmd data sum, with the tail head1 head0 on the file channel. */
    static byte[] frame(int head0, int head1, int cmd, byte[] data, boolean tail) {
        int len = data.length + 2;
        byte[] f = new byte[len + (tail ? 6 : 4)];
        f[0] = (byte) head0;
        f[1] = (byte) head1;
        f[2] = (byte) (len >> 8);
        f[3] = (byte) len;
        f[4] = (byte) cmd;
        System.arraycopy(data, 0, f, 5, data.length);
        f[len + 3] = (byte) sum(cmd, data);
        if (tail) {
            f[len + 4] = (byte) head1;
            f[len + 5] = (byte) head0;
        }
        return f;
    }

    /** Notifies the frame in pieces of the link's size, when the phone subscribed to that characteristic. */
    void send(BluetoothGattCharacteristic characteristic, byte[] frame) {
        if (!Arrays.equals(characteristic.getDescriptor(CLIENT_CONFIG).getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) return;
        for (int i = 0; i < frame.length; i += NOTIFY_SIZE) {
            app.onCharacteristicChanged(gatt, characteristic, Arrays.copyOfRange(frame, i, Math.min(frame.length, i + NOTIFY_SIZE)));
        }
    }
}
