package a0;

import stub.Real;

/** The Typography that MaterialTheme's getter returns (its minified name is never spelled in the sources). */
@Real("androidx.compose.material.Typography")
public final class Typography {
    private Typography() {}

    @Real("getBody1") public q1.TextStyle a() { return null; }
    @Real("getH4") public q1.TextStyle e() { return null; }
    @Real("getH5") public q1.TextStyle f() { return null; }
    @Real("getH6") public q1.TextStyle g() { return null; }
    @Real("getSubtitle1") public q1.TextStyle h() { return null; }
}
