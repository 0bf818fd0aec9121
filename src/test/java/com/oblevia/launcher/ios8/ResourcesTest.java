/*
 * Checks the generated resource constants against the resources they point to, through a context
 * wrapped in the app theme. One test walks each nested class of R by reflection and matches field
 * names and types to resource entries; another inflates every layout and checks that each view id
 * occurs; a third loads the animations, the options menu and a colour state list.
 */
package com.oblevia.launcher.ios8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme);
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Int fields of the styleable class hold an index into the ApplicationsStackLayout
                // array, not a resource id, so the attribute id is read from that array first; the
                // array field itself is skipped.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class) {
                        int attr = R.styleable.ApplicationsStackLayout[field.getInt(null)];
                        assertEquals(field.getName(), "ApplicationsStackLayout_" + resources.getResourceEntryName(attr));
                    }
                    continue;
                }
                int id = field.getInt(null);
                // The nested class's simple name, such as layout or anim, must equal the resource
                // type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent gives each layout root on its own; collect then gathers
            // its whole tree.
            collect(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        for (Field field : R.id.class.getFields()) {
            // Ids named horizontal or vertical come from attribute values rather than views, so
            // they must be absent from every layout while all other ids must be present.
            boolean attrValue = field.getName().matches("horizontal|vertical");
            assertEquals(field.getName(), !attrValue, found.contains(field.getInt(null)));
        }
    }

    @Test
    public void animsMenuAndColoursLoad() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            assertNotNull(AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.options_menu, menu);
        String[] titles = {"Wallpaper", "Search", "Settings"};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
        ColorStateList colours = context.getColorStateList(R.color.bright_text_dark_focused);
        // A focused state must resolve to black; any other state falls back to the white default.
        assertEquals(Color.BLACK, colours.getColorForState(new int[] {android.R.attr.state_focused}, 0));
        assertEquals(Color.WHITE, colours.getDefaultColor());
    }

    /**
     * Adds the id of this view and, depth first, of each descendant; a view without an id adds
     * View.NO_ID.
     */
    private static void collect(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }
}
