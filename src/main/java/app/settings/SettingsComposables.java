/*
 * Exposes one shared composable lambda for the settings title, built once when the class loads,
 * through the static content field and getContent.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambda that draws the settings screen title.
 */
public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    /**
     * The key 895080554 is the same one SettingsTitleLambda passes to traceEventStart; the double
     * cast only adapts the raw return type.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        895080554, false, SettingsTitleLambda.INSTANCE
    );

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
