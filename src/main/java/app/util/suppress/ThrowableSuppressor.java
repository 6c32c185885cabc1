/*
 * Attaches one throwable to another as suppressed, choosing between the JDK's
 * Throwable.addSuppressed and the inherited PlatformImplementations fallback by an SDK level that
 * the nested holder reads once, by reflection, when it is first loaded.
 */
package app.util.suppress;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

// Uses Throwable.addSuppressed when the SDK level (read by reflection) is unknown or at least 19.
public class ThrowableSuppressor extends PlatformImplementations {
   private final boolean isAtLeast(int version) {
      Integer sdk = ThrowableSuppressor.SdkVersion.sdkInt;
      // Null means the level could not be read and counts as new enough; for example, sdk 18
      // against 19 gives false.
      return sdk == null || sdk.intValue() >= version;
   }

   @Override
   public void addSuppressed(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if(this.isAtLeast(19)) {
         cause.addSuppressed(exception);
      } else {
         super.addSuppressed(cause, exception);
      }

   }

   private static final class SdkVersion {
      public static final ThrowableSuppressor.SdkVersion instance = new ThrowableSuppressor.SdkVersion();
      public static final Integer sdkInt;

      static {
         Integer none = null;
         Integer version;
         try {
            // On a JVM without this class, forName throws and the catch below yields null.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if(value instanceof Integer) {
               version = (Integer)value;
            } else {
               version = null;
            }
         } catch (Throwable e) {
            version = null;
         }

         // A non-positive level becomes null, so a reported 0 is handled like an unreadable one.
         sdkInt = version != null && version.intValue() > 0 ? version : none;
      }
   }
}
