/*
 * Checks that every R$ constant resolves through Robolectric's Resources to a resource that loads
 * for its kind. Names must match, strings be non-empty, dimensions positive and drawables
 * non-null, and layouts must inflate. Ids must find their views, styles must set window flags and
 * attrs must read back from attribute sets. Each test reads the constants reflectively through
 * value and shares the context and resources fields.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job's use of the R$ constants through Android's Resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * A null receiver works only for static fields, so an instance field here would throw.
   */
  private static int value(Field field) throws IllegalAccessException {
    return field.getInt(null);
  }

  @Test
  public void everyConstantNamesItsResourceAtItsValue() throws Exception {
    Class<?>[] types = {R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$layout.class, R$string.class, R$style.class};
    int count = 0;
    for (Class<?> type : types) {
      // Stripping the prefix turns R$dimen into dimen, the type segment of a name such as
      // flc.ast:dimen/x.
      String typeName = type.getSimpleName().substring("R$".length());
      for (Field field : type.getFields()) {
        assertEquals("flc.ast:" + typeName + "/" + field.getName(),
            resources.getResourceName(value(field)));
        count++;
      }
    }
    // The total over all eight classes is pinned, so adding or removing any constant fails here
    // until this number changes.
    assertEquals(532, count);
  }

  @Test
  public void stringsLoad() throws Exception {
    for (Field field : R$string.class.getFields()) {
      assertTrue(field.getName(), !context.getString(value(field)).isEmpty());
    }
  }

  @Test
  public void colorsLoad() throws Exception {
    for (Field field : R$color.class.getFields()) {
      // There is no assertion because getColor throws for an id that does not resolve, and that
      // fails the test.
      context.getColor(value(field));
    }
  }

  @Test
  public void dimensionsLoad() throws Exception {
    for (Field field : R$dimen.class.getFields()) {
      assertTrue(field.getName(), resources.getDimension(value(field)) > 0);
    }
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field field : R$drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(value(field)));
    }
  }

  @Test
  public void layoutsInflateAndServeAsContentViews() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // setContentView fills this frame, so its child count shows whether each new layout replaced
    // the previous one.
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (Field field : R$layout.class.getFields()) {
      int layout = value(field);
      assertNotNull(LayoutInflater.from(activity).inflate(layout, null));
      activity.setContentView(layout);
      // setContentView clears the old content first, so exactly one child remains after every
      // layout.
      assertEquals(1, content.getChildCount());
    }
  }

  @Test
  public void idsFindTheirViews() throws Exception {
    // One parent collects every view, and findViewById returns the first match, so two ids sharing
    // a value would return the earlier view and fail.
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R$id.class.getFields()) {
      int id = value(field);
      assertEquals("id", resources.getResourceTypeName(id));
      View view = new View(context);
      view.setId(id);
      parent.addView(view);
      assertSame(view, parent.findViewById(id));
    }
  }

  @Test
  public void stylesApplyAsThemes() throws Exception {
    // Indexes 0 and 1 of each TypedArray follow this array's order.
    int[] window = {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent};
    for (Field field : R$style.class.getFields()) {
      Resources.Theme theme = resources.newTheme();
      // A fresh theme per style keeps attributes of earlier styles out.
      theme.applyStyle(value(field), true);
      TypedArray values = theme.obtainStyledAttributes(window);
      // Only names containing dialog may float and only names containing transparent may be
      // translucent; every other style must leave the flag unset, which reads as false.
      assertEquals(field.getName(), field.getName().contains("dialog"), values.getBoolean(0, false));
      assertEquals(field.getName(), field.getName().contains("transparent"),
          values.getBoolean(1, false));
      values.recycle();
    }
  }

  @Test
  public void attrsResolveFromAttributeSets() throws Exception {
    for (Field field : R$attr.class.getFields()) {
      int attr = value(field);
      // Setting each attr to the literal on and reading it back shows the id is accepted as an
      // attribute.
      AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, "on").build();
      TypedArray values = context.obtainStyledAttributes(set, new int[] {attr});
      assertEquals(field.getName(), "on", values.getString(0));
      values.recycle();
    }
  }

  @Test
  public void styleableArraysObtainStyledAttributes() {
    // Without an attribute set the values come from the theme, so only the length is checked.
    for (int[] attrs : new int[][] {R$styleable.attrIds, R$styleable.attrIdsExtra}) {
      TypedArray values = context.obtainStyledAttributes(attrs);
      assertEquals(attrs.length, values.length());
      values.recycle();
    }
  }
}
