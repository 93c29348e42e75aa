// Adapter: a readable name of the material-icons cache the inlined Icons.Filled.ArrowDropDown getter fills.
package core;

public final class FilledIcons {
    public static vector.ImageVector arrowDropDown;

    private FilledIcons() {
    }
}
