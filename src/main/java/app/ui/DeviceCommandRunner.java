/*
 * Runs one fixed command group against a BleClient, chosen by actionId at construction, and
 * returns Unit. The ids 0–8 each map to a branch. Some branches send packets through sendSimple or
 * sendPacket with a label, some only change client state, and any other id clears the log.
 */
package app.ui;

import android.bluetooth.BluetoothGatt;

public final class DeviceCommandRunner implements kotlin.jvm.functions.Function0<Object> {
   public final int actionId;
   public final app.ble.BleClient controller;

   public DeviceCommandRunner(app.ble.BleClient controller, int actionId) {
      this.actionId = actionId;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      app.ble.BleClient controller = this.controller;
      switch(this.actionId) {
         case 0:
            controller.stopScan();
            return unit;
         // If no GATT connection is held, nothing happens.
         case 1:
            BluetoothGatt gatt = controller.gatt;
            if (gatt != null) {
               gatt.disconnect();
            }

            return unit;
         // This branch sends eight requests in this order. Codes 85 and 100 go through sendPacket
         // with an empty payload instead of sendSimple.
         case 2:
            app.ble.BleClient.sendSimple(controller, 23, "获取电量");
            app.ble.BleClient.sendSimple(controller, 69, "获取设备状态");
            app.ble.BleClient.sendSimple(controller, 72, "获取开关状态");
            controller.sendPacket(85, new byte[0], "获取版本号");
            controller.sendPacket(100, new byte[0], "获取项目名和客户名");
            app.ble.BleClient.sendSimple(controller, 102, "查询直播能力");
            app.ble.BleClient.sendSimple(controller, 104, "查询快捷音量能力");
            app.ble.BleClient.sendSimple(controller, 105, "读取当前音量");
            return unit;
         case 3:
            app.ble.BleClient.sendSimple(controller, 64, "获取缩略图数量");
            return unit;
         // Cases 4 and 5 send the same code 52 and differ only in the one-byte payload, 1 or 0,
         // labelled start and stop recording.
         case 4:
            controller.sendPacket(52, new byte[]{(byte)1}, "开始录音");
            return unit;
         case 5:
            controller.sendPacket(52, new byte[]{(byte)0}, "停止录音");
            return unit;
         // No packet is sent here. Only the status text and the log change.
         case 6:
            controller.transferStatus.setValue("监听中：请清楚说“小知老师”");
            controller.appendLog("唤醒词纯监听开始：不下发 0x06/0x62，只观察“小知老师”是否触发语音上传。");
            return unit;
         case 7:
            controller.sendPacket(6, new byte[]{(byte)49}, "开启语音命令");
            controller.sendPacket(98, new byte[]{(byte)0}, "设置离线语音为中文");
            return unit;
         // The previous image is cleared and the status set before the request goes out, so no
         // earlier image stays shown while the device answers.
         case 8:
            controller.imageData.setValue(null);
            controller.setImageStatus("等待设备拍照并传输…");
            controller.sendPacket(34, new byte[]{(byte)49}, "拍照并传高清图");
            return unit;
         // Any actionId outside 0–8, including negative values, clears the log lines.
         default:
            controller.logLines.clear();
            return unit;
      }
   }
}
