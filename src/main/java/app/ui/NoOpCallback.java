/*
 * Implements p0.F_2 with an a() that does nothing.
 */
package app.ui;

public final class NoOpCallback implements p0.F_2 {
   @Override
   public final void a() {
   }
}
