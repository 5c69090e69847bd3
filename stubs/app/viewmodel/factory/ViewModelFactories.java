// Stand-in for the NavController saver's "save" lambda (navigation-compose).
package app.viewmodel.factory;

/** The save half of the NavController saver; the stand-in keeps state in memory only. */
public final class ViewModelFactories {
    public static final ViewModelFactories DEFAULT = new ViewModelFactories();
}
