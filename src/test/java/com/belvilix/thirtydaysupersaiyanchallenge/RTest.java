package com.belvilix.thirtydaysupersaiyanchallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String prefix = R.class.getPackage().getName() + ":string/";
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(prefix + field.getName(), resources.getResourceName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
