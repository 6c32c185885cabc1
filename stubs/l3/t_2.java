package l3;

import stub.Real;

@Real("androidx.navigation.NavHostController")
public class t_2 extends NavHostController {
    t_2(android.content.Context context) {
        super(context);
    }
}
