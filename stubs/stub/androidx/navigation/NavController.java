/*
 * Empty body that navigates nowhere, unlike the library.
 */
package stub.androidx.navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import stub.Real;

@Real("androidx.navigation.NavController")
public final class NavController {
    private NavController() {}

    public static void navigate$default(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int defaults, Object marker) {}
}
