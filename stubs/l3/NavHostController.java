package l3;

import stub.Real;

@Real("androidx.navigation.NavHostController")
public class NavHostController extends androidx.navigation.NavHostController {
    NavHostController(android.content.Context context) {
        super(context);
    }

    @Real("getPreviousBackStackEntry") public androidx.navigation.NavBackStackEntry F() { return null; }
    @Real("navigateUp") public boolean Q() { return false; }
    @Real("popBackStack") public boolean S() { return false; }
}
