package l3;

import stub.Real;

@Real("androidx.navigation.NavController")
public class NavController extends androidx.navigation.NavController {
    NavController(android.content.Context context) {
        super(context);
    }

    @Real("navigate$default")
    public static void O(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int defaults, Object marker) {}
}
