/*
 * Opens the scan screen from the learn tab against a local BackendServer, with the camera
 * permission granted. In one test, a generated image named by the camera.image property serves as
 * the camera picture. scan waits for the realtime AI's two answer lines, analysed adds a capture
 * and waits for the recognised subject, and analysedThen goes back to the tabs and opens one. The
 * tests build on these helpers in that order, then check the preview's pixels, the home's review
 * count, the stepwise explanation and a recorded review in the growth report.
 */
package com.aigrowthteacher.android;

import static com.aigrowthteacher.android.AppStartTest.open;
import static com.aigrowthteacher.android.AppStartTest.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import phone.Device;

/** The scan screen as the learn tab opens it, on the phone's native graphics: live camera and realtime AI, capture and analysis, explanation, review. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AIStudyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    BackendServer backend;

    @Before
    public void signInWithAChild() throws Exception {
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
        // The permission is granted on Robolectric's shadow application before any activity opens,
        // so the scan screen finds the camera already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppStartTest.storeASessionWithAChild(); // the app starts with the stored session
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
        // camera.image is cleared too, so a later test does not pick up this test's temporary
        // image.
        System.clearProperty("camera.image");
    }

    /**
     * Polls up to 300 times until a line matches, then asserts, so a timeout fails with the whole
     * screen as the message. On success it returns the screen that matched.
     */
    static List<String> await(Activity a, Predicate<String> line) throws Exception {
        for (int i = 0; i < 300 && Device.screen(a).stream().noneMatch(line); i++) Device.settle(50);
        List<String> screen = Device.screen(a);
        assertTrue(screen.toString(), screen.stream().anyMatch(line));
        return screen;
    }

    /**
     * Depth-first search of the view tree for the first N.PreviewView. The loop's instanceof check
     * lets non-group views fall straight through to null.
     */
    static N.PreviewView preview(View v) {
        if (v instanceof N.PreviewView) return (N.PreviewView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            N.PreviewView found = preview(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Opens 学习 → 拍题分析 and waits until the realtime AI has answered a frame. */
    static Activity scan() throws Exception {
        Activity a = open();
        tap(a, "学习");
        tap(a, "拍题分析");
        // Both the recognition-updated line and a line of received text must appear before the
        // screen counts as scanned.
        await(a, "识别已更新 · 请保持题目清晰"::equals);
        await(a, t -> t.startsWith("收到文字 "));
        return a;
    }

    @Test
    public void theCameraImageShowsInThePreviewAndReachesTheRealtimeAi() throws Exception {
        File image = File.createTempFile("question", ".png");
        // A 640×360 white page with a black bar across x 60–579 and y 160–199. The centre, (320,
        // 180) at this size, falls inside the bar, and y 10 lies on white page.
        Bitmap page = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        for (int x = 60; x < 580; x++) for (int y = 160; y < 200; y++) page.setPixel(x, y, Color.BLACK);
        try (FileOutputStream out = new FileOutputStream(image)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", image.getPath());
        Activity a = scan();
        Bitmap frame = ((android.graphics.drawable.BitmapDrawable) preview(a.getWindow().getDecorView()).getDrawable()).getBitmap();
        // Sampling at fractions of the frame's own size keeps both checks valid if the preview
        // scales the image proportionally.
        assertTrue(Color.red(frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2)) < 64); // the bar
        assertTrue(Color.red(frame.getPixel(frame.getWidth() / 2, 10)) > 192); // the page
    }

    /** Scans the plain frame and captures: the AI's analysis of the recognised question shows. */
    static Activity analysed() throws Exception {
        Activity a = scan();
        tap(a, "拍题分析");
        await(a, t -> t.startsWith("已识别：数学 · "));
        return a;
    }

    /** After the analysis, back from the scan to the tabs, and opens this one. */
    static Activity analysedThen(String tab) throws Exception {
        Activity a = analysed();
        a.onBackPressed();
        // The device settles after going back so the tab bar is showing before the tap.
        Device.settle(100);
        tap(a, tab);
        return a;
    }

    @Test
    public void captureAnalysesTheRecognisedQuestionWhichTheHomeThenHasDueForReview() throws Exception {
        Activity a = analysedThen("首页");
        await(a, t -> t.startsWith("待复习 1 道"));
    }

    @Test
    public void theExplanationRevealsTheHintsOneByOneThenOpensTheChat() throws Exception {
        Activity a = analysed();
        List<String> first = tap(a, "查看讲解");
        // The first page shows the topic and the 读题 hint but not 检查. Two 继续 taps are needed before
        // 检查 appears, so changing the number of hint steps breaks this test.
        assertTrue(first.toString(), first.contains("数学 · 数的认识") && first.contains("读题") && !first.contains("检查"));
        tap(a, "我想好了，继续");
        assertTrue(tap(a, "我想好了，继续").contains("检查"));
        assertTrue(tap(a, "和 AI 老师继续讨论").contains("告诉老师你想到哪一步…"));
    }

    @Test
    public void theScannedQuestionTappedInTheGrowthReportRecordsAReview() throws Exception {
        Activity a = analysedThen("成长");
        tap(a, "错题复习");
        // The repository must already hold a mistake after the capture, or get(0) throws. Its
        // title is the text of the report row that is tapped.
        app.api.Mistake mistake = ((AIStudyApplication) a.getApplication()).commercialRepository.mutableState.getValue().mistakes.get(0);
        tap(a, mistake.title);
        // One tap records one review, so the row for that title must then show 50% and a count of
        // 1.
        await(a, t -> t.startsWith("[M " + mistake.title) && t.contains(" 50% ") && t.endsWith("复习 1 次]"));
    }
}
