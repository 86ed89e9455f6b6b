/*
 * Checks under Robolectric that the generated resource classes of the banner and mtgbid modules
 * point at real resources, and that the alert layout inflates with its four child views.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.mintegral.msdk.banner.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    // Each nested class of an R class stands for one resource type, such as layout or id, holding
    // one static field per entry.
    for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.mtgbid.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // The fields are static, so no instance is passed; an id such as
          // R.layout.mintegral_cm_alertview must resolve to type name "layout" and entry name
          // "mintegral_cm_alertview".
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void alertViewInflatesWithItsFourViews() {
    // Inflating with no parent gives back the layout's root view, whose subtree findViewById then
    // searches.
    View alert = LayoutInflater.from(app).inflate(R.layout.mintegral_cm_alertview, null);
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_titleview));
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_contentview));
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
  }
}
