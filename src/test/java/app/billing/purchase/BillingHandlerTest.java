/*
 * Checks the app's BillingHandler against the in-process BackendServer and the handler's own
 * billing client. The client adds purchases, the handler verifies them with the server, and the
 * tests watch the handler's UI state, the purchases' acknowledgement and whether the server lifted
 * the account's AI quota. Store and server replies come back on other threads, so every wait spins
 * the Robolectric main Looper in await until a condition holds. awaitPurchaseTasks waits for the
 * children of the handler's coroutine Job to finish.
 */
package app.billing.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import actions.HandlerCallback;
import app.api.AuthRepository;
import app.api.AuthViewModel;
import app.ui.PurchaseOrAnalyzeTask;
import backend.BackendServer;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Membership purchase and restore through the billing handler as the app builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingHandlerTest {
    /**
     * Product id that the server sells and that the purchases in these tests carry.
     */
    static final String GROWTH_MONTHLY = "com.aigrowthteacher.growth.monthly";
    BackendServer backend;
    AuthViewModel vm;
    BillingHandler handler;

    @Before
    public void start() throws Exception {
        backend = new BackendServer("review", "review-2026");
        System.setProperty("backend.url", backend.start(0));
        AuthRepository repository = new AuthRepository(RuntimeEnvironment.getApplication());
        vm = new AuthViewModel(repository);
        // Handler and view model share one repository, so a sign-in through vm is the session the
        // handler's repository holds.
        handler = new BillingHandler(RuntimeEnvironment.getApplication(), repository);
        // No test runs until the billing client reports connected.
        await(() -> state().connected);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        System.clearProperty("backend.url");
    }

    BillingUiState state() {
        return (BillingUiState) handler.uiState.getValue();
    }

    /** Runs the main Looper until the condition holds (the store and the backend answer on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            // At most 500 rounds of about 10 ms each, roughly five seconds plus Looper time,
            // before failing with timed out.
            assertTrue("timed out", i < 500);
            // Running posted main-thread tasks lets store and server callbacks update the state
            // being polled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Waits until the purchase tasks the handler launched have finished. */
    void awaitPurchaseTasks() throws InterruptedException {
        // The Job of the handler's scope is the parent of the purchase tasks it launched; no
        // children left means all have finished.
        Job job = (Job) handler.scope.getCoroutineContext().get(Job.Key);
        await(() -> !job.getChildren().iterator().hasNext());
        // One more idle delivers any state update those tasks posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void signIn() throws InterruptedException {
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.loginWithCredentials(k -> vm.signInWithTestAccount("review", "review-2026", k), c)));
    }

    /** The backend lifts the free AI quota only for an account with a verified purchase. */
    boolean backendPaid() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.refreshSession(c));
        // A null quota limit after a fresh refresh means the server treats the account as paid.
        return vm.mutableState.getValue().quota.limit == null;
    }

    @Test
    public void theSubscriptionsAreListedAndAnUnpaidUserHasNoEntitlement() {
        assertEquals(BillingHandler.subscriptionProductIds.size(), state().products.size());
        for (int i = 0; i < state().products.size(); i++) {
            // Products are listed in the same order as subscriptionProductIds.
            assertEquals(BillingHandler.subscriptionProductIds.get(i), ((ProductDetails) state().products.get(i)).productId);
        }
        assertTrue(state().activeProductIds.isEmpty());
        assertTrue(((billing.BillingUiState) state()).entitlements.isEmpty());
        assertNull(state().message);
    }

    @Test
    public void restoreWithNoPurchasesLeavesTheUserUnpaid() throws Exception {
        // Replaces the state with a copy carrying a set that holds only GROWTH_MONTHLY, so the
        // await below shows the handler emptied activeProductIds.
        handler.mutableUiState.updateState(null, BillingUiState.copy$default(state(), false, false, null, Collections.singleton(GROWTH_MONTHLY), null, 23));

        new HandlerCallback(4, handler).invoke();
        await(() -> state().activeProductIds.isEmpty());
        assertNull(state().message);
    }

    @Test
    public void aProductTapOpensTheStoreSheetForItsFirstPlanAndCancellingBuysNothing() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProductDetails product = (ProductDetails) state().products.get(0);

        // Tapping a product builds the store sheet, which is shown asynchronously, hence the
        // await.
        new PurchaseOrAnalyzeTask(handler, activity, product, 0).invoke();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(product.name, shadowOf(sheet).getTitle().toString());
        // The negative button cancels the sheet without buying.
        sheet.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheet.isShowing());
        assertTrue(state().activeProductIds.isEmpty());
        // Cancelling must leave the server's quota limit in place.
        assertFalse(backendPaid());
    }

    @Test
    public void aPurchaseTheBackendSoldIsVerifiedAndAcknowledged() throws Exception {
        signIn();
        // Registers token-1 as sold for GROWTH_MONTHLY, so the server's check of that token
        // succeeds.
        backend.sell("token-1", GROWTH_MONTHLY);

        Purchase purchase = handler.billingClient.addPurchase(GROWTH_MONTHLY, "token-1", 0);
        // Waiting for acknowledgement waits for the handler to finish with the purchase; the
        // active id and entitlement are checked after it.
        await(purchase::isAcknowledged);
        assertEquals(Collections.singleton(GROWTH_MONTHLY), state().activeProductIds);
        assertFalse(((billing.BillingUiState) state()).entitlements.isEmpty());
        assertNull(state().message);
        assertTrue(backendPaid());
    }

    @Test
    public void unverifiedAndPendingPurchasesAreNotAcknowledged() throws Exception {
        signIn();
        backend.sell("token-pending", GROWTH_MONTHLY);

        Purchase pending = handler.billingClient.addPurchase(GROWTH_MONTHLY, "token-pending", 4);
        // The token is sold, yet the purchase named pending must not become active; waiting for
        // all purchase tasks ensures the handler is done with it.
        awaitPurchaseTasks();
        assertTrue(state().activeProductIds.isEmpty());
        Purchase unsold = handler.billingClient.addPurchase(GROWTH_MONTHLY, "token-unsold", 0);
        // The unsold purchase does show in activeProductIds, so waiting for that shows the handler
        // saw it; its task is awaited next.
        await(() -> !state().activeProductIds.isEmpty());
        awaitPurchaseTasks();

        assertFalse(pending.isAcknowledged());
        assertFalse(unsold.isAcknowledged());
        // Neither purchase makes the server treat the account as paid.
        assertFalse(backendPaid());
    }
}
