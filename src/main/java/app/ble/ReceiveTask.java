/*
 * Runs on the client's handler in one of two modes, chosen by type. Type 0 finishes a file
 * transfer, and only when value equals client.endMarkerCount. It either publishes the assembled
 * bytes as imageData or clears imageData and logs the byte counts and up to four missing address
 * ranges; both outcomes reset the receiver. Any other type handles a completed characteristic
 * write: it logs a failed status, clears the writing flag and asks the client for the next queued
 * write.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;

import java.util.ArrayList;

import collections.CollectionsKt;
import strings.StringBuilderKt;
import runtime.MutableStateHolder;

public final class ReceiveTask implements Runnable {

    public final int type;
    /**
     * Its meaning depends on type: a count checked against endMarkerCount for type 0, and a GATT
     * status otherwise.
     */
    public final int value;
    public final BleClient client;

    public ReceiveTask(int value, BleClient client, int type) {
        this.type = type;
        this.value = value;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Any other value leaves the receiver and image state unchanged.
                if (this.value == this.client.endMarkerCount) {
                    MutableStateHolder imageData = this.client.imageData;
                    FileReceiveState receiver = this.client.fileReceiver;
                    Object result = null;
                    // With no transfer in progress, fileType is null and result stays null, so
                    // neither branch below runs.
                    if (receiver.fileType != null) {
                        int received = receiver.receivedCount;
                        int total = receiver.fileSize;
                        if (received == total) {
                            int fileType = receiver.fileType;
                            byte[] data = receiver.fileData;
                            // The receiver is reset before publishing; the assembled array
                            // survives only through the local reference kept in data.
                            receiver.fileType = null;
                            receiver.fileSize = 0;
                            receiver.fileData = new byte[0];
                            receiver.receivedFlags = new boolean[0];
                            receiver.receivedCount = 0;
                            result = new Completed(fileType, data);
                        } else {
                            ArrayList ranges = new ArrayList();
                            // Collect up to four ranges of addresses that were never filled.
                            int start = 0;
                            // Walks receivedFlags looking for runs of false. For example, flags
                            // [T,F,F,T,F] give "1-2" and "4", and the walk stops once four ranges
                            // are collected.
                            while (start < receiver.receivedFlags.length && ranges.size() < 4) {
                                if (receiver.receivedFlags[start]) {
                                    start++;
                                    continue;
                                }
                                int end = start;
                                while (end < receiver.receivedFlags.length && !receiver.receivedFlags[end]) {
                                    end++;
                                }
                                int last = end - 1;
                                // A one-element gap prints as one index; a longer gap prints as
                                // first-last.
                                ranges.add(start == last ? String.valueOf(start) : start + "-" + last);
                                start = end;
                            }
                            // An ellipsis is added when the walk stopped before the end of the
                            // flags. No ranges at all gives a placeholder, which can happen when
                            // the counts differ but every flag is set.
                            String missing = ranges.isEmpty() ? "无" : StringBuilderKt.concat(CollectionsKt.joinToString(ranges, null, null, null, null, 63), start < receiver.receivedFlags.length ? "…" : "");
                            // Same reset as the completed case, so a new transfer starts from an
                            // empty receiver.
                            receiver.fileType = null;
                            receiver.fileSize = 0;
                            receiver.fileData = new byte[0];
                            receiver.receivedFlags = new boolean[0];
                            receiver.receivedCount = 0;
                            result = new IncompleteEvent(received, total, missing);
                        }
                    }
                    if (result instanceof Completed) {
                        Completed completed = (Completed) result;
                        imageData.setValue(completed.data);
                        int length = completed.data.length;
                        this.client.setImageStatus("接收完成：类型 " + completed.type + "，" + length + " 字节");
                        this.client.appendLog(this.client.getImageStatus());
                        return;
                    }
                    if (result instanceof IncompleteEvent) {
                        imageData.setValue(null);
                        this.client.setImageStatus("接收不完整：" + ((IncompleteEvent) result).received + "/" + ((IncompleteEvent) result).total + " 字节");
                        this.client.appendLog(this.client.getImageStatus() + "，缺失地址：" + ((IncompleteEvent) result).missing);
                        return;
                    }
                    return;
                }
                return;
            default:
                int status = this.value;
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    this.client.appendLog("写入失败，status=" + status);
                }
                // Cleared for every status, including failures, so one failed write does not stall
                // the queue.
                this.client.writing = false;
                this.client.sendNextWrite();
        }
    }
}
