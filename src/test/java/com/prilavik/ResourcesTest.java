/*
 * Robolectric tests that check the app's generated resource constants, layouts, theme and first
 * requested permission against what the runner loads, each reading the shared application from
 * RuntimeEnvironment.
 */
package com.prilavik;

import static android.content.pm.PackageManager.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void constantsNameTheirResources() throws Exception {
      for (Class<?> type : R.class.getClasses())
         for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            assertEquals("com.prilavik:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
      // The default of 0 makes a failed attribute lookup fail the assertion, since only a resolved
      // value gives 3.
      assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.orientation, "3").build(),
            R.styleable.ViewfinderView).getInt(R.styleable.ViewfinderView_orientation, 0));
   }

   @Test
   public void layoutsOpenInAppTheme() throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).create().get();
      // The theme must be set before any layout is inflated so that each layout resolves its
      // attributes from AppTheme.
      activity.setTheme(R.style.AppTheme);
      for (Field field : R.layout.class.getFields())
         activity.setContentView(field.getInt(null));
      assertTrue(activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowNoTitle}).getBoolean(0, false));
   }

   @Test
   public void permissionIsRequestedAndChecked() throws Exception {
      String name = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
      // The permission must be the first one the manifest requests.
      assertEquals(name, app.getPackageManager().getPackageInfo("com.prilavik", GET_PERMISSIONS).requestedPermissions[0]);
      // Robolectric reports the permission as granted only after this call on the shadow.
      Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
      assertEquals(PERMISSION_GRANTED, app.checkSelfPermission(name));
   }
}
