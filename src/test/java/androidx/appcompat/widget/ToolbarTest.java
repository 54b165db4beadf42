/*
 * Robolectric tests for the toolbar-side roles of Toolbar$3, Toolbar$4 and the back-callback
 * lambda. They cover collapsing an expanded action view, menu mode changes, delayed submenu
 * switching on hover, reading font style, the content and input-content wrappers, and the
 * containers some ids create. Each test builds the object with an id and a payload and checks the
 * effect on that payload.
 */
package androidx.appcompat.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.net.Uri;
import android.view.*;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.view.menu.*;
import androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry;
import androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
    @Test
    public void collapseButtonCollapsesOnlyAnExpandedItem() {
        Toolbar toolbar = new Toolbar();
        View button = new View(RuntimeEnvironment.getApplication());
        // Toolbar$4 id 0 is the collapse button listener. Clicks with no presenter, or with no
        // expanded item, do nothing and do not throw; with an expanded item, a click collapses
        // that item.
        button.setOnClickListener(new Toolbar$4(0, toolbar));
        button.performClick();
        toolbar.mExpandedMenuPresenter = new Toolbar$ExpandedActionViewMenuPresenter();
        button.performClick();
        MenuItemImpl item = new MenuItemImpl();
        item.mIsActionViewExpanded = true;
        toolbar.mExpandedMenuPresenter.mCurrentExpandedItem = item;
        button.performClick();
        assertFalse(item.mIsActionViewExpanded);
    }

    @Test
    public void menuModeChangeReachesProvidersUnlessTheOverflowPopupShows() {
        Toolbar toolbar = new Toolbar();
        // Id 1 reacts to menu mode changes for a menu view; with no providers it returns quietly.
        Toolbar$3 fromMenuView = new Toolbar$3(1, toolbar.mMenuView);
        MenuBuilder menu = new MenuBuilder();
        fromMenuView.onMenuModeChange(menu);
        // Any provider here fails its cast, so a throw shows that the providers were reached.
        toolbar.mMenuHostHelper.mMenuProviders.add(new Object());
        assertThrows(ClassCastException.class, () -> fromMenuView.onMenuModeChange(menu));
        toolbar.mMenuView.mPresenter = new ActionMenuPresenter();
        toolbar.mMenuView.mPresenter.mOverflowPopup = new MenuPopupHelper();
        // An overflow popup that exists but is not showing still lets the providers run.
        assertThrows(ClassCastException.class, () -> fromMenuView.onMenuModeChange(menu));
        toolbar.mMenuView.mPresenter.mOverflowPopup.mShowing = true;
        // Once the overflow popup shows, the providers are skipped and no cast happens.
        fromMenuView.onMenuModeChange(menu);
        // A menu view built apart from any toolbar also returns without error.
        new Toolbar$3(1, new ActionMenuView()).onMenuModeChange(menu);
    }

    @Test
    public void hoverSwitchesTheSubmenuAfter200MillisecondsUnlessCancelled() {
        CascadingMenuPopup popup = new CascadingMenuPopup();
        // Id 2 is this popup's hover listener; its work runs on the main looper, driven below by
        // idleFor.
        Toolbar$3 listener = new Toolbar$3(2, popup);
        MenuBuilder hovered = new MenuBuilder();
        CascadingMenuPopup$CascadingMenuInfo hoveredInfo = new CascadingMenuPopup$CascadingMenuInfo(hovered);
        CascadingMenuPopup$CascadingMenuInfo nextInfo = new CascadingMenuPopup$CascadingMenuInfo(new MenuBuilder());
        popup.mShowingMenus.add(hoveredInfo);
        popup.mShowingMenus.add(nextInfo);
        MenuItemImpl item = new MenuItemImpl();
        item.mSubMenu = new MenuBuilder();
        ShadowLooper looper = shadowOf(getMainLooper());

        // Entering an item that has a submenu, in a showing menu, waits 200 ms. At 199 ms nothing
        // has changed; at 200 ms the menu after the hovered one gives way to the item's submenu.
        listener.onItemHoverEnter(hovered, item);
        looper.idleFor(Duration.ofMillis(199));
        assertEquals(List.of(hoveredInfo, nextInfo), popup.mShowingMenus);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(2, popup.mShowingMenus.size());
        assertSame(hoveredInfo, popup.mShowingMenus.get(0));
        assertSame(item.mSubMenu, popup.mShowingMenus.get(1).menu);

        List before = List.copyOf(popup.mShowingMenus);
        // An item without a submenu, followed by an exit, leaves the menus as they were.
        listener.onItemHoverEnter(hovered, new MenuItemImpl());
        listener.onItemHoverExit(hovered, null);
        looper.idleFor(Duration.ofMillis(200));
        assertEquals(before, popup.mShowingMenus);
        // Hovering in a menu that is not showing changes nothing either.
        listener.onItemHoverEnter(new MenuBuilder(), new MenuItemImpl());
        looper.idleFor(Duration.ofMillis(200));
        assertEquals(before, popup.mShowingMenus);
    }

    @Test
    public void backRunsTheRunnableForEveryId() {
        int[] runs = {0};
        // Ids 0 and 1 both run the given runnable once on back.
        new Toolbar$Api33Impl$$ExternalSyntheticLambda0(0, () -> runs[0]++).onBackInvoked();
        new Toolbar$Api33Impl$$ExternalSyntheticLambda0(1, () -> runs[0]++).onBackInvoked();
        assertEquals(2, runs[0]);
    }

    @Test
    public void styleExtractorReadsWeightAndItalic() {
        // Id 3 reads the weight and the italic flag straight from a font file entry.
        Toolbar$3 extractor = new Toolbar$3(3, null);
        assertEquals(700, extractor.getWeight(new FontResourcesParserCompat$FontFileResourceEntry(700, true)));
        assertTrue(extractor.isItalic(new FontResourcesParserCompat$FontFileResourceEntry(700, true)));
        assertFalse(extractor.isItalic(new FontResourcesParserCompat$FontFileResourceEntry(400, false)));
    }

    @Test
    public void contentPayloadGivesBackTheContentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_DRAG_AND_DROP)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // Wraps a framework ContentInfo: the getters return its clip, flags and source, and
        // toString puts its text inside ContentInfoCompat{}.
        Toolbar$3 payload = new Toolbar$3(info);
        assertSame(clip, payload.getClip());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, payload.getFlags());
        assertEquals(ContentInfo.SOURCE_DRAG_AND_DROP, payload.getSource());
        assertSame(info, payload.getWrapped());
        assertEquals("ContentInfoCompat{" + info + "}", payload.toString());
        // A null ContentInfo is rejected when it is wrapped, not later.
        assertThrows(NullPointerException.class, () -> new Toolbar$3((ContentInfo) null));
    }

    @Test
    public void inputContentWrapsTheFrameworkInfoOnApi25AndUp() {
        Uri content = Uri.parse("content://game/image.png");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        Uri link = Uri.parse("https://example.com/image");
        // Under the SDK this test runs on, the three-argument form picks the API 25
        // implementation, which keeps the same URIs and description in a framework
        // InputContentInfo.
        Object impl = new Toolbar$3(content, description, link).this$0;
        InputContentInfo wrapped = ((InputContentInfoCompat$InputContentInfoCompatApi25Impl) impl).mObject;
        assertSame(content, wrapped.getContentUri());
        assertSame(description, wrapped.getDescription());
        assertSame(link, wrapped.getLinkUri());
    }

    @Test
    public void containersByIdAndAReadOnlyLiveViewOfTheSet() {
        // Ids 8, 26 and 4 create a HashMap, an EnumMap and a HashSet in this$0.
        assertEquals(HashMap.class, new Toolbar$3(8).this$0.getClass());
        assertEquals(EnumMap.class, new Toolbar$3(26).this$0.getClass());
        Toolbar$3 versions = new Toolbar$3(4);
        assertEquals(HashSet.class, versions.this$0.getClass());
        // The versions view is live, so later adds to the set show through it, but the view itself
        // rejects writes.
        Set view = versions.getRegisteredVersions();
        ((Set) versions.this$0).add("1.0");
        assertTrue(view.contains("1.0"));
        assertThrows(UnsupportedOperationException.class, () -> view.add("2.0"));
    }
}
