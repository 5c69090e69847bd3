// Stand-in for androidx.navigation.NavHostController (obfuscated name).
package c2;

/** The one concrete navigation controller. */
public final class B_2 extends navigation.NavController {
}
