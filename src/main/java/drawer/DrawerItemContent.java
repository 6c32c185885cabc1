/*
 * Renders one entry of the drawer's lazy list for a given index. It looks up the DrawerItem in the
 * shared list and builds a clickable, padded column whose tap runs onItemClick with that item. For
 * one icon value it draws a black bar at the top of the column, then lays out a row of brand icon,
 * spacer and weighted title. NavigationDrawerKt.DrawerBody creates this object, and LazyColumn
 * calls invoke once per visible index with its item scope, composer and change bits. Every group
 * and node opened on the composer is closed in reverse order before returning, so any added layout
 * call must keep that nesting balanced.
 */
package drawer;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.dallelia.amazingsms.R;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o5.BrandIconsKt;

import stub.androidx.compose.foundation.BackgroundKt;
import stub.androidx.compose.foundation.ClickableKt;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.RowScope;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.TextStyle;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

import y4.DrawerItem;

public final class DrawerItemContent extends Lambda implements Function4 {
    /**
     * Applied to both the outer column and the inner row, each time widened to full width. It is
     * the same modifier that DrawerBody gives to the LazyColumn itself.
     */
    final Modifier modifier;
    final TextStyle textStyle;
    final Function1 onItemClick;
    /**
     * Must be the list whose size DrawerBody registered with LazyColumn, because invoke fetches
     * items from it by index.
     */
    final List list;
    /**
     * DrawerBody's change flags. Only bits 7 to 9 (mask 896), which belong to the text style, are
     * forwarded to Text.
     */
    final int changedFlags;

    public DrawerItemContent(List list, Modifier modifier, Function1 onItemClick, int changedFlags, TextStyle textStyle) {
        super(4);
        this.list = list;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int flags;
        // Throws if LazyColumn passes a null item scope.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller supplied no state for the scope (no bits under mask 14), the composer is
        // asked: 4 if the scope changed, 2 if it is the same.
        if ((changed & 14) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same decision for the index, under mask 112: 32 when it changed, 16 when it did not.
        if ((changed & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 146. For example, changed = 128 with
        // scope and index unchanged gives 128 | 2 | 16 = 146, which skips while the composer is
        // skipping. With changed = 0 the result is 18, so this check does not skip.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean unchanged = false;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // index stays below list.size() only while the list is not altered between DrawerBody
        // registering the count and this call; otherwise get throws IndexOutOfBoundsException.
        Object item = this.list.get(index);
        int itemFlags = flags & 14;
        DrawerItem drawerItem = (DrawerItem) item;
        // Records in the 16/32 bits whether the composer saw a different DrawerItem in this slot
        // than on the last pass.
        if ((itemFlags & 112) == 0) {
            if ((!composer.changed(drawerItem))) {
                unchanged = true;
            }
            itemFlags |= unchanged ? 16 : 32;
        }
        if ((itemFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(this.modifier, 0.0f, 1, null);
            composer.startReplaceableGroup(511388516);
            // Both changed calls run on every pass because | does not short-circuit, which keeps
            // the composer's slot reads in a fixed order. The stored ItemClickAction is rebuilt
            // when the callback or the item differs, or on the first pass (Empty). Otherwise the
            // same instance is handed to clickable again.
            boolean changedClick = composer.changed(this.onItemClick) | composer.changed(drawerItem);
            Object rememberedValue = composer.rememberedValue();
            if (changedClick || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemClickAction(this.onItemClick, drawerItem);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // clickable comes before the padding, so the padded area also responds to taps. The
            // click runs the remembered action.
            Modifier columnModifier = PaddingKt.padding(ClickableKt.clickable$default(fillMaxWidth, false, null, null, (Function0) rememberedValue, 7, null), Dimens.contentPadding(), Dimens.padding());
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
            // invalidApplier is called when the composer's applier is not an Applier instance.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the measure policy and the three composition locals read above into the node.
            // Reuse is disabled while they are written and enabled again afterwards.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies columnModifier to the node before its children are emitted.
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(308326778);
            // An icon value of exactly 100 adds a full-width black bar, loaderHeight tall and
            // padded by Dimens.getSpacing(), above the row. Any other value emits nothing in this
            // group.
            if (drawerItem.getIcon() == 100) {
                BoxKt.Box(SizeKt.height(SizeKt.fillMaxWidth$default(BackgroundKt.background$default(PaddingKt.padding$default(Modifier.Companion, 0.0f, Dimens.getSpacing(), 1, null), Color.Companion.getBlack(), null, 2, null), 0.0f, 1, null), Dimens.getLoaderHeight()), composer, 0);
            }
            composer.endReplaceableGroup();
            // The row starts again from this.modifier rather than columnModifier, so it does not
            // carry the click handler or the padding.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(this.modifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            composer.startReplaceableGroup(693286680);
            // Row children are placed from the start edge and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterializerOf = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            rowMaterializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.size(Modifier.Companion, Dimens.getIconSize());
            // drawableFor maps the item's icon value to a drawable resource. The description
            // string is the same for every item.
            Painter painter = PainterResources_androidKt.painterResource(BrandIconsKt.drawableFor(drawerItem.getIcon()), composer, 0);
            String contentDescription = StringResources_androidKt.stringResource(R.string.brand_icon, composer, 0);
            composer.startReplaceableGroup(-1624058735);
            // Values below 100 keep the drawable's own colours (Unspecified), while 100 and above
            // take the theme icon tint. For example, icon 3 is untinted and icon 100 is tinted.
            long tint = drawerItem.getIcon() < 100 ? Color.Companion.getUnspecified() : ThemeColors.getIconTint(composer, 0);
            composer.endReplaceableGroup();
            IconKt.Icon(painter, contentDescription, iconModifier, tint, composer, 392, 0);
            // Fixed gap of contentPadding between the icon and the title.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dimens.contentPadding()), composer, 6);
            // Weight 1 gives the title all remaining row width after the icon and the gap.
            Modifier weightModifier = RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
            String title = drawerItem.getTitle();
            FontFamily fontFamily = ThemeFonts.getFontFamily();
            composer.startReplaceableGroup(-1624058333);
            // A dark system theme uses the theme text colour; a light theme uses black.
            long textColor = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ThemeColors.getTextColor(composer, 0) : Color.Companion.getBlack();
            composer.endReplaceableGroup();
            // (changedFlags << 9) & 458752 moves DrawerBody's bits 7 to 9 (mask 896) to bits 16 to
            // 18, so the text style's change state travels with the style.
            TextKt.Text(title, weightModifier, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, this.textStyle, composer, 1572864, (this.changedFlags << 9) & 458752, 32696);
            // Closes, innermost first: the row content groups, the row node, the row's two layout
            // groups, the column content groups, the column node, and the column's two layout
            // groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Runs on both branches of the second skip check, matching the traceEventStart above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
