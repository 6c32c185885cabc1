/*
 * Zero-argument click action that calls the stored callback with the stored DrawerItem;
 * DrawerItemContent remembers one per item and passes it to clickable.
 */
package drawer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import y4.DrawerItem;

final class ItemClickAction extends Lambda implements Function0 {
    final Function1<DrawerItem, Unit> onItemClick;
    final DrawerItem drawerItem;

    ItemClickAction(Function1<? super DrawerItem, Unit> onItemClick, DrawerItem drawerItem) {
        super(0);
        // The unchecked cast only narrows the callback's declared type. It is only ever invoked
        // with drawerItem.
        this.onItemClick = (Function1<DrawerItem, Unit>) onItemClick;
        this.drawerItem = drawerItem;
    }

    public final void onClick() {
        this.onItemClick.invoke(this.drawerItem);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
