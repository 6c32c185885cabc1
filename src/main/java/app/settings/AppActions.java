/*
 * Static helpers that each start one outside action from a Context: opening the store listing or
 * the developers' apps page, sharing the app, writing to support, sending a prefilled feedback
 * report, and starting the pro purchase through a BillingClientLifecycle. The class keeps no
 * state, and most methods build an Intent from string resources and the package name and pass it
 * to startActivity. Store-style links retry with a web URL when no activity handles the first one,
 * and email actions show a toast when no email app is installed. In the methods wrapped in try,
 * other exceptions are printed and swallowed. handleUpgradeResult and launchProPurchase cast the
 * Context to Activity, so callers must pass an Activity.
 */
package app.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.dallelia.amazingsms.R;
import com.dallelia.amazingsms.billing.BillingClientLifecycle;
import com.dallelia.amazingsms.presentation.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class AppActions {

    public static void rateApp(Context context) {
        try {
            // The package name is appended directly to app_market_url with no separator, so that
            // resource must already end where the package ID belongs.
            Intent playIntent = new Intent(
                    "android.intent.action.VIEW",
                Uri.parse((context.getString(R.string.app_market_url)) + context.getPackageName())
            );

            context.startActivity(playIntent);

        } catch (ActivityNotFoundException e) {
            // This fallback runs inside the catch block, so an exception from its startActivity is
            // not caught by the catch below and reaches the caller.
            Intent webIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse((context.getString(R.string.app_url)) + context.getPackageName())
            );

            context.startActivity(webIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void shareApp(Context context) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.getString(R.string.app_name)
            );
            // The body is share_app_text, a line break, then app_url immediately followed by the
            // package name.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                (context.getString(R.string.share_app_text) + "\n") +
                    (context.getString(R.string.app_url) + context.getPackageName())
            );

            // A chooser lets the user pick the target app each time instead of using a remembered
            // default.
            context.startActivity(
                Intent.createChooser(shareIntent, context.getString(R.string.app_share))
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void contactSupport(Context context) {
        try {
            String[] address = {context.getString(R.string.support_email)};

            // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps; the
            // recipient goes in EXTRA_EMAIL as a one-element array.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, address);
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                (context.getString(R.string.app_name) + " - ") +
                    context.getString(R.string.contact_us)
            );

            context.startActivity(emailIntent);

        } catch (ActivityNotFoundException e) {
            // The application context is used for the toast, so it does not depend on the calling
            // screen staying alive.
            Toast.makeText(
                context.getApplicationContext(),
                context.getString(R.string.no_email_client),
                Toast.LENGTH_SHORT
            ).show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only codes 0 and 1 act; any other code does nothing. Case 0 casts context to Activity, so a
     * non-Activity context throws ClassCastException here.
     */
    public static void handleUpgradeResult(Context context, int resultCode) {
        switch (resultCode) {
            case 0: {
                Intent intent = new Intent(context, MainActivity.class);
                ((Activity)context).startActivity(intent);
                ((Activity)context).finish();

                break;
            }
            case 1: {
                Toast.makeText(
                    context,
                    context.getString(R.string.upgrade_canceled_by_user),
                    Toast.LENGTH_SHORT
                ).show();

                break;
            }
        }
    }

    public static void launchProPurchase(Context context, BillingClientLifecycle billingClientLifecycle, Map<String, ProductDetails> products) {
        // A missing product entry makes the method return silently with no purchase flow and no
        // message.
        ProductDetails productDetails = products.get("com.dallelia.amazingsms.pro");
        if (productDetails != null) {
            // The billing flow gets a one-element list holding only this product's details.
            List productDetailsParamsList = CollectionsKt.listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build()
            );

            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

            billingClientLifecycle.launchBillingFlow(
                (Activity)context, billingFlowParams
            );
        }

    }

    public static void sendFeedbackReport(Context context) {
        PackageInfo packageInfo;
        try {
            // The report prints the SDK level as the Android version.
            int sdkLevel = Build.VERSION.SDK_INT;
            // On API 33 and later the PackageInfoFlags overload is used; for example SDK 34 takes
            // this branch and SDK 30 takes the int-flag overload below.
            if (sdkLevel >= Build.VERSION_CODES.TIRAMISU) {
                packageInfo = context.getPackageManager()
                    .getPackageInfo(
                        context.getPackageName(),
                        PackageManager.PackageInfoFlags.of(0)
                    );

            } else {
                packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            }

            // Report body lines: app version name, SDK level, the phone prompt followed by a blank
            // line, then the error details prompt.
            StringBuilder sb = new StringBuilder();
            sb.append(
                (context.getString(R.string.app_version) + packageInfo.versionName) + "\n"
            ).append(
                context.getString(R.string.android_version) + sdkLevel + "\n"
            ).append(
                context.getString(R.string.enter_your_phone) + "\n\n"
            ).append(
                context.getString(R.string.input_error_details) + "\n"
            );

            String[] address = new String[]{
                context.getString(R.string.support_email)
            };
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(
                Intent.EXTRA_EMAIL, address
            );
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                (context.getString(R.string.app_name) + " - ") +
                    context.getString(R.string.report_us)
            );

            String message = sb.toString();

            emailIntent.putExtra(
                Intent.EXTRA_TEXT, message
            );

            context.startActivity(emailIntent);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(
                context.getApplicationContext(),
                context.getString(R.string.no_email_client),
                Toast.LENGTH_SHORT
            ).show();

        } catch (Exception e) {
            // A NameNotFoundException from getPackageInfo also ends here, so no email is started
            // in that case.
            e.printStackTrace();
        }

    }

    /**
     * Same store-then-web fallback as rateApp, but both URLs are used as-is, with no package name
     * appended.
     */
    public static void openOurApps(Context context) {

        try {
            Intent playIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.our_apps_market_url))
            );

            context.startActivity(playIntent);

        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(
                "android.intent.action.VIEW",
                Uri.parse(context.getString(R.string.our_apps_url))
            );

            context.startActivity(webIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
