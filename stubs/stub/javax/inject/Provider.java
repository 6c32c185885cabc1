package stub.javax.inject;

import stub.Real;

/** Its implementers declare no get(): R8 removed it, so the stub declares none and does not extend the real interface. */
@Real("javax.inject.Provider")
public interface Provider {
}
