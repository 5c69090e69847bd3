// Stand-in for androidx.navigation.Navigator (the vararg of rememberNavController).
package app.nav;

/** A navigator; the code passes none. */
public final class ViewModelKey {
}
