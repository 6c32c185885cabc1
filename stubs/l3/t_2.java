package l3;

import stub.Real;

@Real("androidx.navigation.NavHostController")
public class t_2 extends androidx.navigation.NavHostController {
    t_2(android.content.Context context) {
        super(context);
    }

    @Real("getPreviousBackStackEntry") public androidx.navigation.NavBackStackEntry F() { return null; }
    @Real("navigateUp") public boolean Q() { return false; }
    @Real("popBackStack") public boolean S() { return false; }
}
