/*
 * Drives the parent tab of a signed-in app against a local BackendServer whose URL each test puts
 * in the backend.url property, which the request builder then uses in place of the fixed backend
 * host. One test walks the membership plans, opens and cancels the store sheet, then marks a
 * purchase completed and checks that restore grants the membership and acknowledges it. The other
 * deletes the account and checks the signed-out tabs. Screens are read as lists of text lines from
 * Device.screen.
 */
package com.aigrowthteacher.android;

import static com.aigrowthteacher.android.AppStartTest.open;
import static com.aigrowthteacher.android.AppStartTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import backend.BackendServer;
import com.android.billingclient.api.Purchase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import phone.Device;

/** The parent tab of a signed-in parent: the membership screen (plans, the store's sheet, restore); deleting the account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AIStudyApplication.class)
public class MembershipTest {
    BackendServer backend;

    @Before
    public void signInWithAChild() throws Exception {
        // start(0) returns the base URL. The request builder reads backend.url each time it builds
        // a URL, so the property must be set before the test opens the app.
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
        AppStartTest.storeASessionWithAChild(); // the app starts with the stored session
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        // Clearing the property sends later URLs to the builder's default host instead of this
        // stopped server.
        System.clearProperty("backend.url");
    }

    /**
     * Polls up to 100 times, letting the device settle between checks, until some screen line
     * equals text exactly. It never asserts, so it returns the last screen even when text never
     * showed, and the caller's assertion reports it.
     */
    static List<String> await(Activity a, String text) throws Exception {
        for (int i = 0; i < 100 && !Device.screen(a).contains(text); i++) Device.settle(50);
        return Device.screen(a);
    }

    @Test
    public void theParentTabOpensThePlansAProductTapShowsTheStoreSheetAndRestoreFindsACompletedPurchase() throws Exception {
        Activity a = open();
        tap(a, "家长");
        await(a, "[AI 成长会员 解锁完整画像与个性化复习]");
        List<String> growth = tap(a, "AI 成长会员");
        // Tapping the growth plan moves the " *" mark onto it. The monthly line is matched by
        // prefix and suffix so the text between them can vary.
        assertTrue(growth.toString(), growth.containsAll(List.of("让 AI 老师持续了解孩子", "[成长会员] *", "[家庭会员]", "1 个孩子档案")));
        assertTrue(growth.toString(), growth.stream().anyMatch(t -> t.startsWith("[月付方案") && t.endsWith("¥38.00]")));

        List<String> family = tap(a, "家庭会员");
        assertTrue(family.toString(), family.containsAll(List.of("[家庭会员] *", "最多 3 个孩子")));
        List<String> sheet = tap(a, "月付方案");
        assertTrue(sheet.toString(), sheet.containsAll(List.of("家庭会员 月付", "¥68.00")));
        assertTrue(tap(a, "Cancel").contains("让 AI 老师持续了解孩子"));

        // The store completes a purchase that was pending; restore asks the store again.
        AIStudyApplication app = (AIStudyApplication) a.getApplication();
        // The backend learns of the sale of token-1 before the store reports it. The purchase is
        // added with purchaseState 4, which the assertFalse below shows does not yet grant the
        // membership.
        backend.sell("token-1", "com.aigrowthteacher.family.monthly");
        Purchase purchase = app.billingManager.billingClient.addPurchase("com.aigrowthteacher.family.monthly", "token-1", 4);
        Device.settle(200);
        assertFalse(Device.screen(a).contains("会员权益已生效"));
        // Setting purchaseState to 0 in the purchase's JSON is what lets the restore tap find it
        // as completed.
        purchase.json.put("purchaseState", 0);
        tap(a, "恢复购买");
        assertTrue(await(a, "会员权益已生效").contains("会员权益已生效"));
        // Acknowledgement can land after the success text, so it is polled on its own, again up to
        // 100 settles.
        for (int i = 0; i < 100 && !purchase.isAcknowledged(); i++) Device.settle(50);
        assertTrue(purchase.isAcknowledged());
    }

    @Test
    public void afterDeletingTheAccountStartingAgainShowsTheSignedOutTabs() throws Exception {
        Activity a = open();
        tap(a, "家长");
        await(a, "[删除账户与数据]");
        tap(a, "删除账户与数据");
        tap(a, "永久删除");
        assertTrue(await(a, "[重新开始使用]").contains("账户与学习数据已删除"));
        List<String> signedOut = tap(a, "重新开始使用");
        assertTrue(signedOut.toString(), signedOut.containsAll(List.of("注册登录家长账户", "[进入测试账号]", "[家长] *")));
        assertTrue(tap(a, "首页").contains("欢迎使用知芽"));
    }
}
