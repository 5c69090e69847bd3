/*
 * Runs one BLE session against the device: it scans, subscribes to notifications one descriptor at
 * a time, sends framed commands through a write queue, and parses two notification streams into
 * log lines and observable status values. Outgoing packets start with 0xAB 0x55, then a two-byte
 * big-endian length, the command, the data and a one-byte additive checksum. Frames on the AA14
 * stream use the same layout behind 0xAC 0x55. The AA15 stream carries file packets framed by 0x52
 * 0x58 and 0x58 0x52, which fill fileReceiver by offset. Queued writes only drain once gatt and
 * writeCharacteristic are set.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.e0_2;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import p0.S_2;
import p0.f0_2;

import util.ByteSearch;

@SuppressWarnings({"MissingPermission", "deprecation"})
public final class BleClient {
    public final BluetoothManager bluetoothManager;
    public final Context context;
    public final f0_2 bluetoothStatus;
    public final f0_2 connectionStatus;
    public final f0_2 scanning;
    public final f0_2 writeReady;
    public final f0_2 connected;
    public final f0_2 lastDevice;
    public final f0_2 batteryText;

    public final f0_2 transferStatus;
    public final f0_2 imageStatus;
    public final f0_2 imageData;
    // scanResults is cleared on each startScan; logLines is capped at 300 entries by appendLog.
    public final z0.p_2 scanResults = new z0.p_2();
    public final z0.p_2 logLines = new z0.p_2();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Holds bytes of the AA14 stream not yet parsed into a frame, so a frame split across several
    // notifications can still be assembled.
    public final e0_2 frameBuffer = new e0_2(12, false);
    // Reassembly state for the AA15 file stream: pending bytes, announced size and type, the file
    // bytes and a per-position received flag.
    public final FileReceiveState fileReceiver = new FileReceiveState();
    // Descriptors waiting for a notification-enable write; enableNextNotification takes them one
    // at a time.
    public final ArrayDeque<BluetoothGattDescriptor> descriptorQueue = new ArrayDeque<>();
    // Incremented for each handled end marker; the new value travels with the delayed ReceiveTask.
    public int endMarkerCount = 0;

    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic writeCharacteristic;
    // Set while a characteristic write is in flight, so sendNextWrite starts only one write at a
    // time.
    public boolean writing;
    // Set while a descriptor write is in flight; enableNextNotification does nothing while it is
    // true.
    public boolean descriptorBusy;
    // Outgoing packets waiting to be written; each entry carries the packet bytes and the label
    // used in the TX log line, as sendNextWrite reads them.
    public final ArrayDeque<g3.f_2> writeQueue = new ArrayDeque<>();
    public final ScanResultCallback scanCallback;
    public final GattCallback gattCallback;

    // Status values start with placeholder texts and false or null flags, then the adapter state
    // is read once so bluetoothStatus is current before any scan.
    public BleClient(Context context) {
        this.context = context;
        this.bluetoothStatus = p0.d_2.N("正在检查蓝牙…", S_2.U);
        this.connectionStatus = p0.d_2.N("未连接", S_2.U);
        this.scanning = p0.d_2.N(false, S_2.U);
        this.writeReady = p0.d_2.N(false, S_2.U);
        this.connected = this.writeReady;
        this.lastDevice = p0.d_2.N(null, S_2.U);
        this.batteryText = p0.d_2.N("尚未读取", S_2.U);
        this.transferStatus = p0.d_2.N("未开始", S_2.U);
        this.imageStatus = p0.d_2.N("尚未接收图片", S_2.U);
        this.imageData = p0.d_2.N(null, S_2.U);
        this.bluetoothManager = context.getSystemService(BluetoothManager.class);
        // Empty arrays rather than null let the first notification be appended without a null
        // check.
        this.frameBuffer.Q = new byte[0];
        fileReceiver.buffer = new byte[0];
        fileReceiver.fileData = new byte[0];
        fileReceiver.receivedFlags = new boolean[0];
        refreshBluetoothState();
        this.scanCallback = new ScanResultCallback(this);
        this.gattCallback = new GattCallback(this);
    }

    // Refuses to scan when there is no adapter or it is off, logging the status text; otherwise it
    // clears old results and marks scanning before starting the scanner.
    public void startScan() {
        refreshBluetoothState();
        BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            appendLog("蓝牙不可用：" + bluetoothStatus.getValue());
            return;
        }
        scanResults.clear();
        scanning.setValue(true);

        BluetoothAdapter finalAdapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (finalAdapter != null) {
            BluetoothLeScanner scanner = finalAdapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.startScan(scanCallback);
            }
        }
        appendLog("开始扫描 S2 及附近 BLE 设备");
    }

    // Stops the scan if a scanner is available and clears the scanning flag in every case, even
    // without an adapter.
    public void stopScan() {
        BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (adapter != null) {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(scanCallback);
            }
        }
        scanning.setValue(false);
    }

    // Starts at most one descriptor write; the next one starts only when this is called again
    // after descriptorBusy has been cleared. A rejected request is logged with the short UUID
    // (characters 4 to 8 of its string form), and the method moves straight on to the next
    // descriptor, so one refused descriptor does not stall the rest.
    public void enableNextNotification(BluetoothGatt gatt) {
        if (descriptorBusy) return;
        BluetoothGattDescriptor descriptor = descriptorQueue.poll();
        if (descriptor == null) return;
        descriptorBusy = true;
        boolean started;
        // From Android 13 the value is passed with the call and success is a status code; older
        // versions set the value on the descriptor and get a boolean back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            started = gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothGatt.GATT_SUCCESS;
        } else {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            started = gatt.writeDescriptor(descriptor);
        }
        if (!started) {
            appendLog("通知订阅请求未被系统接受：" + descriptor.getCharacteristic().getUuid().toString().substring(4, 8));
            descriptorBusy = false;
            enableNextNotification(gatt);
        }
    }

    // Sends a command whose data is a single zero byte; for example, command 0x53 becomes AB 55 00
    // 03 53 00 53.
    public static void sendSimple(BleClient client, int command, String label) {
        client.sendPacket(command, new byte[]{0}, label);
    }

    // Unless writeReady is true, the packet is dropped with a log line and nothing is queued.
    public void sendPacket(int command, byte[] data, String label) {
        if (!(Boolean) writeReady.getValue()) {
            appendLog("无法发送“" + label + "”：写特征尚未就绪");
            return;
        }

        // Length counts the command byte and the checksum byte on top of the data, so one data
        // byte gives 3.
        int length = data.length + 2;
        // Checksum is the command plus every data byte, keeping the low 8 bits: command 0x97 with
        // data 0x80 sums to 0x117 and sends 0x17.
        int checksum = command;
        for (byte b : data) checksum += (b & 0xFF);

        byte[] withoutChecksum = h3.j_2.t0(new byte[]{
                (byte) 0xAB, (byte) 0x55,
                (byte) (length >> 8), (byte) length,
                (byte) command
        }, data);
        // Copy grows the array by one slot so the checksum can sit at the end.
        byte[] packet = Arrays.copyOf(withoutChecksum, withoutChecksum.length + 1);
        packet[packet.length - 1] = (byte) (checksum & 0xFF);
        // Packets are queued first and then drained, so they go out in call order even while a
        // write is pending.
        writeQueue.add(new g3.f_2(packet, label));
        sendNextWrite();
    }

    // Takes the next queued packet only when no write is in flight and both gatt and the write
    // characteristic exist; otherwise the packet stays queued.
    public void sendNextWrite() {
        if (writing) return;
        BluetoothGatt gatt = this.gatt;
        if (gatt == null) return;
        BluetoothGattCharacteristic characteristic = writeCharacteristic;
        if (characteristic == null) return;
        g3.f_2 queued = writeQueue.poll();
        if (queued == null) return;
        byte[] packet = (byte[]) queued.P;
        String label = (String) queued.Q;
        writing = true;
        // Acknowledged writes are used when the characteristic supports them, and unacknowledged
        // writes otherwise.
        int writeType = ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0)
                ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;

        boolean queuedByStack;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            queuedByStack = gatt.writeCharacteristic(characteristic, packet, writeType) == BluetoothGatt.GATT_SUCCESS;
        } else {
            characteristic.setWriteType(writeType);
            characteristic.setValue(packet);
            queuedByStack = gatt.writeCharacteristic(characteristic);
        }
        // The TX line is logged whether or not the stack accepted the write.
        appendLog("TX " + label + "  " + HexDump.toHex(packet));

        // 无响应写入不会触发写入回调，稍后自行继续发送队列
        if (!queuedByStack || writeType == BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
            // After 100 ms the in-flight flag is cleared and the queue resumes; a rejected packet
            // is not sent again. An accepted acknowledged write leaves writing set, so later
            // packets wait until it is cleared elsewhere.
            mainHandler.postDelayed(
                    () -> {
                        writing = false;
                        sendNextWrite();
                    }, 100);
        }
    }

    // Dispatches a notification by its lowercase UUID string; notifications from any other
    // characteristic are ignored.
    public static void handleNotification(BleClient client, UUID uuid, byte[] data) {
        String uuidText = uuid.toString().toLowerCase(Locale.ROOT);

        switch (uuidText) {
            case "0000aa14-0000-1000-8000-00805f9b34fb" -> {
                client.appendLog("RX AA14  " + HexDump.toHex(data));
                e0_2 frameBuffer = client.frameBuffer;
                // New bytes join any leftover from earlier notifications before the parse loop
                // runs.
                frameBuffer.Q = h3.j_2.t0((byte[]) frameBuffer.Q, data);
                ArrayList<CommandFrame> frames = new ArrayList<>();
                while (true) {
                    // A negative result ends parsing; a positive one means the bytes before that
                    // position are skipped as noise.
                    int marker = ByteSearch.indexOfMarker((byte[]) frameBuffer.Q, 172, 85);
                    if (marker < 0) {
                        // 末尾的 0xAC 可能是下一帧帧头的前半部分，予以保留
                        byte[] rest = (byte[]) frameBuffer.Q;
                        frameBuffer.Q = rest.length > 0 && (rest[rest.length - 1] & 0xFF) == 172
                                ? new byte[]{-84} : new byte[0];
                        break;
                    }
                    if (marker > 0) {
                        byte[] skipped = (byte[]) frameBuffer.Q;
                        frameBuffer.Q = h3.j_2.m0(skipped, marker, skipped.length);
                    }

                    byte[] bytes = (byte[]) frameBuffer.Q;

                    // Fewer than four bytes cannot hold the length field yet, so parsing waits for
                    // more data.
                    if (bytes.length < 4) break;
                    // Length is big-endian in bytes 2 and 3 and counts the command, data and
                    // checksum; the whole frame is that plus the four header bytes.
                    int payloadLength = ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
                    // A length below 2 cannot hold a command and a checksum, so one byte is
                    // dropped and the header search restarts.
                    if (payloadLength < 2) {
                        frameBuffer.Q = h3.j_2.m0(bytes, 1, bytes.length);
                        continue;
                    }
                    int total = payloadLength + 4;
                    // An incomplete frame stays in the buffer until the next notification.
                    if (bytes.length < total) break;

                    int cmd = bytes[4] & 0xFF;
                    // Data runs from index 5 up to the checksum at index length+3. For example,
                    // length 3 gives a 7-byte frame with one data byte at index 5 and the checksum
                    // at index 6, while length 2 has no data.
                    byte[] payload = payloadLength + 3 > 5 ? h3.j_2.m0(bytes, 5, payloadLength + 3) : new byte[0];
                    int sum = cmd;
                    for (byte payloadByte : payload) sum += (payloadByte & 0xFF);
                    // A frame with a bad checksum is still kept and reported as CRC failed rather
                    // than dropped.
                    boolean crcOk = (sum & 0xFF) == (bytes[payloadLength + 3] & 0xFF);
                    frames.add(new CommandFrame(cmd, payload, crcOk));
                    // The buffer moves past the whole frame before the next header search.
                    frameBuffer.Q = h3.j_2.m0(bytes, total, bytes.length);
                }

                for (CommandFrame frame : frames) {
                    String description;
                    int command = frame.command;
                    byte[] payload = frame.data;
                    String crcText = frame.checksumValid ? "通过" : "失败";

                    description = switch (command) {
                        case 0x49 -> "设备本地识别语音命令";
                        case 0x51 -> "设备请求取消 AI 播报";
                        case 0x53 -> {
                            // In the battery payload, byte 1 is the percentage and byte 0 equal to
                            // 1 means charging; 01 50 gives 80% charging. batteryText receives the
                            // text without its prefix.
                            if (payload.length >= 2) {
                                String text = "电量：" + (payload[1] & 0xFF) + "% · " +
                                        ((payload[0] & 0xFF) == 1 ? "充电中" : "未充电");

                                client.batteryText.setValue(text.replace("电量：", ""));
                                yield text;
                            }
                            yield "电量数据不完整";
                        }

                        case 0x52 -> "高清图传输失败";
                        case 0x46 -> "语音数据：" + payload.length + " 字节";
                        case 0x95 -> "设备能力位：" + HexDump.toHex(payload);
                        case 0x97 -> {
                            client.transferStatus.setValue("收到语音上传开始事件：当前固件可能识别了“小知老师”");
                            yield "开始语音上传";
                        }
                        case 0x99 -> "结束语音上传";
                        // The Wi-Fi name is decoded as UTF-8.
                        case 0x25 -> "Wi-Fi 名称：" + new String(payload, StandardCharsets.UTF_8);
                        case 0x42 -> {
                            int count = 0;

                            // Bytes are folded big-endian with the first one most significant; 01
                            // 02 gives 258.
                            for (Number b : (Iterable<Number>) h3.j_2.u0(2, payload)) {
                                count = (count << 8) | (b.byteValue() & 0xFF);
                            }

                            yield "缩略图数量：" + count;
                        }

                        default -> "数据：" + HexDump.toHex(payload);
                    };

                    // The command is printed in hex without padding, so 9 shows as 0x9.
                    client.appendLog("解析 cmd=0x%s CRC=%s · %s".formatted(Integer.toString(command, 16), crcText, description));
                }
            }

            case "0000aa15-0000-1000-8000-00805f9b34fb" -> {
                FileReceiveState receiver = client.fileReceiver;
                // Same leftover handling as AA14, but with the file receiver's own buffer.
                receiver.buffer = h3.j_2.t0(receiver.buffer, data);
                ArrayList<BleEvent> events = new ArrayList<>();

                while (true) {
                    int marker = ByteSearch.indexOfMarker(receiver.buffer, 82, 88);
                    if (marker < 0) {
                        // 末尾的 0x52 可能是下一分包包头的前半部分，予以保留
                        byte[] rest = receiver.buffer;
                        receiver.buffer = rest.length > 0 && (rest[rest.length - 1] & 0xFF) == 82
                                ? new byte[]{82} : new byte[0];
                        break;
                    }
                    if (marker > 0) {
                        byte[] skipped = receiver.buffer;
                        receiver.buffer = h3.j_2.m0(skipped, marker, skipped.length);
                    }

                    byte[] bytes = receiver.buffer;
                    // With fewer than six bytes buffered, parsing waits for more.
                    if (bytes.length < 6) break;
                    int payloadLength = ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);

                    if (payloadLength < 2) {
                        receiver.buffer = h3.j_2.m0(bytes, 1, bytes.length);
                        continue;
                    }
                    // File packets add the two-byte 0x58 0x52 trailer after the checksum, so
                    // length 6 gives a 12-byte packet.
                    int total = payloadLength + 6;

                    if (bytes.length < total) break;

                    // A wrong trailer means the header match was false or bytes were lost; one
                    // byte is dropped so the search resyncs on the next header.
                    if ((bytes[payloadLength + 4] & 0xFF) != 0x58|| (bytes[payloadLength + 5] & 0xFF) != 0x52) {
                        events.add(new ErrorEvent("文件分包包尾错误"));
                        receiver.buffer = h3.j_2.m0(bytes, 1, bytes.length);
                        continue;
                    }
                    int cmd = bytes[4] & 0xFF;
                    byte[] payload = payloadLength + 3 > 5 ? h3.j_2.m0(bytes, 5, payloadLength + 3) : new byte[0];
                    int sum = cmd;

                    for (byte b : payload) sum += (b & 0xFF);

                    // The checksum rule matches AA14: the command plus the data, low 8 bits.
                    boolean crcOk = (sum & 0xFF) == (receiver.buffer[payloadLength + 3] & 0xFF);

                    if (!crcOk) {
                        events.add(new ErrorEvent("文件分包 CRC 错误，cmd=" + Integer.toString(cmd, 16)));
                    } else {
                        switch (cmd) {
                            // 151 (0x97) announces a file: four big-endian size bytes, then a type
                            // byte; 00 00 10 00 02 is 4096 bytes of type 2.
                            case 151 -> {
                                if (payload.length >= 5) {
                                    int size = 0;

                                    for (Number b : (Iterable<Number>) h3.j_2.u0(4, payload)) {
                                        size = (size << 8) | (b.byteValue() & 0xFF);
                                    }
                                    int type = payload[4] & 0xFF;

                                    // A repeat of the current announcement leaves the switch, so
                                    // data already received is kept; any other size or type starts
                                    // a new file.
                                    if (receiver.fileType != null && size == receiver.fileSize &&
                                            type == receiver.fileType)
                                        break;

                                    // A fresh file gets buffers sized to the announced size and a
                                    // zero count.
                                    receiver.fileSize = size;
                                    receiver.fileType = type;
                                    receiver.fileData = new byte[receiver.fileSize];
                                    receiver.receivedFlags = new boolean[receiver.fileSize];
                                    receiver.receivedCount = 0;
                                    events.add(new StartEvent(type, receiver.fileSize));
                                }
                            }

                            // 152 (0x98) carries a four-byte big-endian offset followed by file
                            // bytes.
                            case 152 -> {
                                if (payload.length >= 4) {
                                    int offset = 0;

                                    for (Number b : (Iterable<Number>) h3.j_2.u0(4, payload)) {
                                        offset = (offset << 8) | (b.byteValue() & 0xFF);
                                    }
                                    byte[] chunk = h3.j_2.m0(payload, 4, payload.length);

                                    // Data that arrives before any announcement, for an empty
                                    // file, or at an offset outside the file is reported and not
                                    // stored.
                                    if (receiver.fileType == null || receiver.fileSize <= 0 || offset< 0 || offset >= receiver.fileSize) {
                                        events.add(new ErrorEvent(receiver.fileType == null || receiver.fileSize <= 0
                                                        ? "未收到文件信息即收到数据包"
                                                        : "文件地址越界：" + offset + "/" + receiver.fileSize
                                        ));
                                    } else {
                                        // Bytes past the end are cut off: with size 4096, offset
                                        // 4000 and 200 bytes, only 96 are copied.
                                        int copyLength = Math.min(chunk.length, receiver.fileSize - offset);

                                        for (int i = 0; i < copyLength; i++) {
                                            int index = offset + i;
                                            receiver.fileData[index] = chunk[i];

                                            // The flags stop a resent chunk from counting the same
                                            // positions twice, so receivedCount is the number of
                                            // distinct positions filled.
                                            if (!receiver.receivedFlags[index]) {
                                                receiver.receivedFlags[index] = true;
                                                receiver.receivedCount++;
                                            }
                                        }
                                        events.add(new ProgressEvent(receiver.receivedCount, receiver.fileSize));
                                    }
                                }
                            }

                            // 153 (0x99) marks the end of a segment and is ignored until a file
                            // has been announced.
                            case 153 -> {
                                if (receiver.fileType != null) {
                                    events.add(SegmentEnd.INSTANCE);
                                }
                            }

                            default -> {
                                events.add(new ErrorEvent(
                                        "未知文件指令 0x" + Integer.toString(cmd, 16)
                                ));
                            }
                        }
                    }

                    // The packet is consumed whatever its command or checksum result.
                    byte[] consumed = receiver.buffer;
                    receiver.buffer = h3.j_2.m0(consumed, total, consumed.length);
                }

                // Events are handled after parsing finishes, in the order they were produced.
                for (BleEvent event : events) {
                    switch (event) {
                        case StartEvent start -> {
                            client.setImageStatus("开始接收类型 " + start.type + "，预计 " + start.size + " 字节");
                            client.appendLog(client.getImageStatus());
                        }

                        case ProgressEvent progress ->
                                client.setImageStatus("已接收 " + progress.received + "/" + progress.total + " 字节");

                        case SegmentEnd ignored -> {
                            // Each end marker gets a fresh number from endMarkerCount, which is
                            // passed to the delayed task.
                            final int sequence = ++client.endMarkerCount;

                            client.setImageStatus("已收到结束标记，等待尾部数据…");
                            // The task runs 800 ms later on the main looper, while the status
                            // reports that it is waiting for trailing data.
                            client.mainHandler.postDelayed(new ReceiveTask(sequence, client, 0), 800L);
                        }

                        // A completed file is published through imageData.
                        case Completed completed -> {
                            client.imageData.setValue(completed.data);
                            int type = completed.type;
                            int size = completed.data.length;
                            client.setImageStatus("接收完成：类型 " + type + "，" + size + " 字节");
                            client.appendLog(client.getImageStatus());
                        }

                        // An incomplete file clears imageData and logs the missing positions.
                        case IncompleteEvent incomplete -> {
                            client.imageData.setValue(null);
                            client.setImageStatus("接收不完整：" + incomplete.received + "/" + incomplete.total + " 字节");
                            client.appendLog(client.getImageStatus() + "，缺失地址：" + incomplete.missing);
                        }

                        case ErrorEvent error -> client.appendLog("图片解析异常：" + error.message);
                        default -> { }
                    }
                }
            }

            default -> { }
        }
    }

    // A UUID with the standard Bluetooth base suffix is shortened to its four hex digits, so
    // 0000aa14-… gives AA14; any other UUID is returned in full, lowercase.
    public static String describeUuid(BleClient client, UUID uuid) {
        String value = uuid.toString().toLowerCase(Locale.ROOT);
        if (value.endsWith("-0000-1000-8000-00805f9b34fb")) {
            return value.substring(4, 8).toUpperCase(Locale.ROOT);
        }
        return value;
    }

    // Reports no BLE support when the manager or the adapter is missing; otherwise it reports on
    // or off from the adapter's enabled flag.
    public void refreshBluetoothState() {
        if (bluetoothManager == null || bluetoothManager.getAdapter() == null) {
            bluetoothStatus.setValue("此设备不支持 BLE");
        } else {
            bluetoothStatus.setValue((bluetoothManager == null ? null : bluetoothManager.getAdapter()) != null && (bluetoothManager == null ? null : bluetoothManager.getAdapter()).isEnabled() ? "蓝牙已开启" : "蓝牙已关闭");
        }
    }

    public String getImageStatus() {
        return (String) imageStatus.getValue();
    }

    public void setConnectionStatus(String status) {
        connectionStatus.setValue(status);
    }

    public void setImageStatus(String status) {
        imageStatus.setValue(status);
    }

    // Prefixes each line with a local HH:mm:ss.SSS stamp and keeps only the newest 300 lines,
    // removing from the front.
    public void appendLog(String message) {
        String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date()) + "  " + message;
        z0.p_2 values = logLines;
        values.add(line);
        while (values.size() > 300) {
            values.remove(0);
        }
    }
}
