/*
 * Renders one login-method entry of a binding screen: the method's display name and bound state, a
 * button chosen by that state, a phone form for an unbound phone method, and a hint when the bound
 * method cannot be unbound. j does all the rendering. It reads the holders passed to the
 * constructor (loading flag, bind snapshot, message, phone number, code) and wraps them in click
 * and text-change handlers. Each handler is cached through the composer and rebuilt only when its
 * inputs change. The layout nests an outer column, a header row whose first child is a weighted
 * column of two texts, then the optional form and hint. Each composer.W() is matched by a later
 * composer.q(true), and each composer.S(...) by a composer.q(false), in nesting order.
 */
package app.ui;

import app.api.AuthViewModel;
import app.api.LoginMethodStatus;
import app.api.LoginMethodsSnapshot;
import app.login.LoginStatusAction;
import app.theme.AppColors;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

public final class BindingScreen implements t3.e_2 {
   public final LoginMethodStatus $bindState;
   public final F3.x_2 $scope;
   public final AuthViewModel $viewModel;
   /**
    * The five p0.X_2 holders are read with getValue() during j and are also handed to the handlers
    * built there, so the texts, the enabled flags and the handlers all work on the same holders.
    */
   public final p0.X_2 $loading$delegate;
   public final p0.X_2 $bindInfo$delegate;
   public final p0.X_2 $messageState$delegate;
   public final p0.X_2 $phoneNumber$delegate;
   public final p0.X_2 $verifyCode$delegate;

   public BindingScreen(LoginMethodStatus bindState, K3.c_2 scope, AuthViewModel viewModel, p0.X_2 loading, p0.X_2 bindInfo, p0.X_2 messageState, p0.X_2 phoneNumber, p0.X_2 verifyCode) {
      this.$bindState = bindState;
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$loading$delegate = loading;
      this.$bindInfo$delegate = bindInfo;
      this.$messageState$delegate = messageState;
      this.$phoneNumber$delegate = phoneNumber;
      this.$verifyCode$delegate = verifyCode;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      p0.q_2 composer = (p0.q_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.y() is true, only composer.N()
      // runs and no layout is emitted. For example, 6 & 3 == 2 passes this test, while 5 & 3 == 1
      // always takes the full path.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         Z.b_2 rowArrangement = Z.j_2.a;
         Z.g_2 columnSpacing = new Z.g_2(10);
         B0.o_2 modifier = B0.o_2.b;
         B0.g_2 horizontalAlignment = B0.b_2.b0;
         // outer column
         Z.v columnPolicy = Z.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
         int columnKey = composer.P;
         p0.i0_2 columnLocals = composer.n();
         B0.r_2 columnModifier = B0.a_2.d(modifier, composer);
         a1.n_2 nodeFactory = a1.i_2.b;
         // hasApplier is computed once and checked again before every node. When it is false,
         // p0.d_2.I() runs and throw null raises a NullPointerException.
         boolean hasApplier = composer.a instanceof p0.e_2;
         if (!hasApplier) {
            p0.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         a1.h_2 setMeasurePolicy = a1.i_2.e;
         p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
         a1.h_2 setLocals = a1.i_2.d;
         p0.d_2.U(columnLocals, composer, setLocals);
         a1.h_2 setKeyHash = a1.i_2.f;
         // Each node repeats the same sequence: measure policy, locals, key hash, modifier. The
         // key hash is written only when composer.O is true or the value cached by composer.I()
         // differs from the node's key.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
            J.d_2.o(columnKey, composer, columnKey, setKeyHash);
         }
         a1.h_2 setModifier = a1.i_2.c;
         p0.d_2.U(columnModifier, composer, setModifier);

         // header row: method name, binding state and action button
         B0.h_2 verticalAlignment = B0.b_2.Z;
         Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         p0.i0_2 rowLocals = composer.n();
         B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
         if (!hasApplier) {
            p0.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
         p0.d_2.U(rowLocals, composer, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
            J.d_2.o(rowKey, composer, rowKey, setKeyHash);
         }
         p0.d_2.U(rowModifier, composer, setModifier);

         // weighted column holding the two texts
         Z.U_2 rowScope = Z.U_2.a;
         // The info column gets a weighted modifier, so the two texts take the row's spare width
         // and the action button sits after them.
         B0.r_2 weightedModifier = Z.U_2.a(rowScope, modifier);
         Z.v infoPolicy = Z.t_2.a(Z.j_2.c, horizontalAlignment, composer, 0);
         int infoKey = composer.P;
         p0.i0_2 infoLocals = composer.n();
         B0.r_2 infoModifier = B0.a_2.d(weightedModifier, composer);
         if (!hasApplier) {
            p0.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         p0.d_2.U(infoPolicy, composer, setMeasurePolicy);
         p0.d_2.U(infoLocals, composer, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), infoKey)) {
            J.d_2.o(infoKey, composer, infoKey, setKeyHash);
         }
         p0.d_2.U(infoModifier, composer, setModifier);
         // Both the header button and the phone form below are chosen from this single status
         // value.
         LoginMethodStatus status = this.$bindState;
         z1_2.b(S2.a_2.providerDisplayName(status.type), null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 196608, 0, 131038);
         boolean bound = status.bound;
         String statusText;
         // A bound method shows its displayName, or "已绑定" when that is null. An unbound method
         // always shows "未绑定" in the secondary colour, even if displayName is set.
         if (bound) {
            statusText = status.displayName;
            if (statusText == null) {
               statusText = "已绑定";
            }
         } else {
            statusText = "未绑定";
         }
         z1_2.b(statusText, null, bound ? AppColors.boundText : AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, composer, 0, 0, 131066);
         composer.q(true);

         p0.S_2 empty = p0.m_2.a;
         F3.x_2 scope = this.$scope;
         AuthViewModel viewModel = this.$viewModel;
         p0.X_2 loading = this.$loading$delegate;
         p0.X_2 bindInfo = this.$bindInfo$delegate;
         p0.X_2 messageState = this.$messageState$delegate;
         String type = status.type;
         // This branch has three outcomes: bound gives an unbind button, unbound non-phone gives a
         // bind button, and unbound "phone" gives no button here because the form below handles
         // it.
         if (bound) {
            // unbind button, enabled only when another login method exists
            composer.S(-301507702);
            composer.S(-1224400529);
            // The non-short-circuit | makes all three composer checks run even after one is true,
            // so each check executes on every pass.
            boolean changed = composer.i(scope) | composer.i(viewModel) | composer.g(status);
            Object remembered = composer.I();
            // The handler is built and stored with composer.c0 when an input changed or the cached
            // slot still holds the empty marker p0.m_2.a. Otherwise the cached object is reused.
            if (changed || remembered == empty) {
               remembered = new SubmitNicknameAction((K3.ContextScope) scope, (p0.MutableState) loading, viewModel, status, (p0.MutableState) bindInfo, (p0.MutableState) messageState);
               composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            LoginMethodsSnapshot info = (LoginMethodsSnapshot)bindInfo.getValue();
            // The button is enabled only when the bind snapshot is non-null, canUnbind is true and
            // loading is false. A null snapshot, such as one not yet loaded, keeps it disabled.
            S0_2.h(onClick, null, info != null && info.canUnbind && !(Boolean)loading.getValue(), null, null, null, null, null,
                    null, BindingScreenContent.unbindLabel, composer, 805306368, 506);
            composer.q(false);
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(type, "phone")) {
            composer.S(-300728579);
            composer.S(-1633490746);
            boolean statusChanged = composer.g(status);
            Object remembered = composer.I();
            // Only a change in status rebuilds this handler. scope and viewModel are not among its
            // inputs.
            if (statusChanged || remembered == empty) {
               remembered = new LoginStatusAction(status, 2, messageState);
               composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            S0_2.g(onClick, null, false, null, null, null, null, null, null, BindingScreenContent.bindLabel, composer, 805306368, 510);
            composer.q(false);
         } else {
            composer.S(-300564248);
            composer.q(false);
         }
         composer.q(true);

         // phone binding form
         composer.S(-1390624343);
         // The form appears in exactly the case where the header emitted no button: type "phone"
         // and not bound.
         if (kotlin.jvm.internal.Intrinsics.areEqual(type, "phone") && !bound) {
            p0.X_2 phoneNumber = this.$phoneNumber$delegate;
            String phone = (String)phoneNumber.getValue();
            B0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(5004770);
            Object remembered = composer.I();
            // The text setter has no change keys, so it is built on the first pass only and then
            // reused for the holder it captured.
            if (remembered == empty) {
               remembered = new StringStateSetter(phoneNumber, 5);
               composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1)remembered;
            composer.q(false);
            app.ui.slider.I0_2.a(phone, onPhoneChange, fullWidth, false, false, null, BindingScreenContent.phoneLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            // code field and send-code button
            Z.T_2 codeRowPolicy = Z.S_2.a(new Z.g_2(8), B0.b_2.Y, composer, 6);
            int codeRowKey = composer.P;
            p0.i0_2 codeRowLocals = composer.n();
            B0.r_2 codeRowModifier = B0.a_2.d(modifier, composer);
            if (!hasApplier) {
               p0.d_2.I();
               throw null;
            }
            composer.W();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.f0();
            }
            p0.d_2.U(codeRowPolicy, composer, setMeasurePolicy);
            p0.d_2.U(codeRowLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), codeRowKey)) {
               J.d_2.o(codeRowKey, composer, codeRowKey, setKeyHash);
            }
            p0.d_2.U(codeRowModifier, composer, setModifier);
            p0.X_2 verifyCode = this.$verifyCode$delegate;
            String code = (String)verifyCode.getValue();
            B0.r_2 codeFieldModifier = Z.U_2.a(rowScope, modifier);
            composer.S(5004770);
            Object rememberedCodeSetter = composer.I();
            if (rememberedCodeSetter == empty) {
               rememberedCodeSetter = new StringStateSetter(verifyCode, 6);
               composer.c0(rememberedCodeSetter);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1)rememberedCodeSetter;
            composer.q(false);
            app.ui.slider.I0_2.a(code, onCodeChange, codeFieldModifier, false, false, null, BindingScreenContent.codeLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.S(-1224400529);
            // The send-code handler depends on scope and viewModel only. The phone holder it
            // captures is read when it runs, not here.
            boolean changed = composer.i(scope) | composer.i(viewModel);
            Object sendCodeClick = composer.I();
            if (changed || sendCodeClick == empty) {
               SwitchTask created = new SwitchTask((K3.c_2)scope, viewModel, phoneNumber, messageState, 0);
               composer.c0(created);
               sendCodeClick = created;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)sendCodeClick;
            composer.q(false);
            // The check is on exact length: a 10- or 12-character value disables the button.
            // Unlike submit, this button ignores the loading flag.
            S0_2.g(onClick, null, ((String)phoneNumber.getValue()).length() == 11, null, null, null, null, null, null, BindingScreenContent.sendCodeLabel,
                    composer, 805306368, 506);
            composer.q(true);

            // submit button: 11-digit phone, 6-digit code, not loading
            boolean canSubmit;
            // All three must hold. For example, an 11-character phone, a 6-character code and
            // loading false give true, while a 5-character code gives false.
            if (((String)phoneNumber.getValue()).length() == 11 && ((String)verifyCode.getValue()).length() == 6
                    && !(Boolean)loading.getValue()) {
               canSubmit = true;
            } else {
               canSubmit = false;
            }
            B0.r_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1224400529);
            boolean submitChanged = composer.i(scope) | composer.i(viewModel);
            Object submitClick = composer.I();
            if (submitChanged || submitClick == empty) {
               submitClick = new BindPhoneAction((K3.ChildScope) scope, (p0.MutableState) loading, viewModel, (p0.MutableState) phoneNumber, (p0.MutableState) verifyCode, (p0.MutableState) bindInfo, (p0.MutableState) messageState);
               composer.c0(submitClick);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0)submitClick;
            composer.q(false);
            // Submit is the form's last element and sits directly in the outer column, after the
            // code row was closed above.
            S0_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, BindingScreenContent.confirmLabel, composer, 805306416, 504);
         }
         composer.q(false);

         // hint when the bound method is the only one
         composer.S(-1390579157);
         // The hint shows when bound and the snapshot has canUnbind false, which is the case that
         // disables the unbind button. A null snapshot disables the button but shows no hint.
         if (bound) {
            LoginMethodsSnapshot info = (LoginMethodsSnapshot)bindInfo.getValue();
            if (info != null && !info.canUnbind) {
               z1_2.b("这是当前唯一的登录方式，需先绑定其他方式才能解绑。",
                       null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ((A1_2)composer.l(B1_2.a)).o, composer, 390, 0, 65530);
            }
         }
         composer.q(false);
         composer.q(true);
      }

      // Every path, including the skip path, returns Unit.
      return kotlin.Unit.INSTANCE;
   }
}
