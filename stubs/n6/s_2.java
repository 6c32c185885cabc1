package n6;

import stub.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class s_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public s_2(int arity) {
        super(arity);
    }
}
