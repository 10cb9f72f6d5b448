package com.jg.oldguns.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest
{
    /**
     * Item data saved earlier, under the keys as they were spelled then, reads back in full.
     */
    @Test
    public void savedItemDataReadsBackThroughTheKeys()
    {
        Map<String, String> saved = new HashMap<>();
        saved.put("id", "oldguns:mp40");
        saved.put("magpath", "oldguns:mp40_mag");
        saved.put("bullets", "32");
        saved.put("extradata", "scoped");
        saved.put("inventory", "slot3");
        assertEquals("oldguns:mp40", saved.get(Constants.ID));
        assertEquals("oldguns:mp40_mag", saved.get(Constants.MAGPATH));
        assertEquals("32", saved.get(Constants.BULLETS));
        assertEquals("scoped", saved.get(Constants.EXTRADATA));
        assertEquals("slot3", saved.get(Constants.INVENTORY));
    }

    /**
     * Every oldguns model location has the form oldguns:special/name and names a model file on the class path.
     */
    @Test
    public void everyModelLocationNamesItsModelFile() throws Exception
    {
        for (Field field : Constants.class.getFields())
        {
            String value = (String) field.get(null);
            if (value.startsWith("oldguns:"))
            {
                assertTrue(value, value.matches("oldguns:special/[^/]+"));
                String file = "assets/oldguns/models/" + value.substring("oldguns:".length()) + ".json";
                assertNotNull(file, Constants.class.getClassLoader().getResource(file));
            }
        }
    }
}
