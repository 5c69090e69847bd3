/*
 * Carries a connection Throwable and, when it runs, clears the connecting flag and reports a
 * failure message through the callback held in onFailure. j builds a fresh copy through l with the
 * same error and holders, then runs n on it.
 */
package app.ui;

import p0.P0_2;

public final class ConnectFailureHandler extends m3.i_2 implements t3.e_2 {
   public final Throwable error;
   public final p0.X_2 connecting$delegate;
   public final P0_2 onFailure$delegate;

   public ConnectFailureHandler(Throwable error, p0.X_2 connecting, p0.X_2 onFailure, k3.c_2 continuation) {
      super(2, continuation);
      this.error = error;
      this.connecting$delegate = connecting;
      this.onFailure$delegate = onFailure;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((ConnectFailureHandler)this.l((F3.x_2)scope, (k3.c_2)continuation)).n(kotlin.Unit.INSTANCE);
   }

   @Override
   public final k3.c_2 l(Object scope, k3.c_2 continuation) {
      return new ConnectFailureHandler(this.error, this.connecting$delegate, (p0.X_2)this.onFailure$delegate, continuation);
   }

   @Override
   public final Object n(Object result) {
      S2.a_2.Z(result);
      this.connecting$delegate.setValue(Boolean.FALSE);
      // The callback is read from its holder when n runs, so the value current at that moment is
      // used.
      kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1)this.onFailure$delegate.getValue();
      String message = this.error.getMessage();
      // A null message falls back to "未知错误", and either text is appended to the fixed prefix.
      onFailure.invoke("实时连接失败：".concat(message == null ? "未知错误" : message));
      return kotlin.Unit.INSTANCE;
   }
}
