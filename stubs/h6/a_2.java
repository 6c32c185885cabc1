package h6;

import stub.Real;

@Real("kotlin.internal.PlatformImplementations")
public class a_2 extends kotlin.internal.PlatformImplementations {
    @Real("addSuppressed")
    public void a(Throwable cause, Throwable exception) {
    }
}
