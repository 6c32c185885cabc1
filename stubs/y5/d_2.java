package y5;

import stub.Real;

@Real("dagger.internal.Preconditions")
public final class d_2 {
    @Real("checkNotNullFromProvides")
    public static <T> T d(T reference) {
        return reference;
    }
}
