/*
 * Kept in class files but not at run time, so only bytecode tools see it.
 */
package stub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the real library class, method, constructor or field that a stubs/ declaration stands for.
 * build/RewriteStubs.java reads it from the compiled stubs and rewrites every reference to the real
 * name. On a class: the real binary name ("androidx.compose.runtime.Composer$Companion"). On a
 * method or field: the real member name ("Text-fLXpl1I"), or name and descriptor
 * ("getCenter()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") where the
 * real descriptor is not the stub's own with its classes mapped. On a constructor: the real
 * descriptor.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();
}
