/*
 * Reflects over every nested class of R and checks that each field's id maps back, through
 * Resources, to the package, type and field name it came from.
 */
package tr.com.cydelio.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToTheResourceItNames() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, e.g. AppTheme_Dark is
        // named AppTheme.Dark.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(R.class.getPackageName() + ":" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
