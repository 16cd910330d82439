/*
 * Checks that each FrameModel constructor fills only its own fields and leaves the rest at 0, and
 * that adding a name to one static list in Utils leaves the other two untouched.
 */
package com.di.clockphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.di.clockphotoframe.model.FrameModel;
import com.di.clockphotoframe.utility.Utils;
import org.junit.Test;

public class FrameListTest {

    @Test
    public void frameEntryKeepsIdsAndNoEffectThumb() {
        FrameModel frame = new FrameModel(3, 7);
        assertEquals(3, frame.getThumbId());
        assertEquals(7, frame.getFrmId());
        // The two-argument constructor never sets the effect thumb, so it stays at the int
        // default.
        assertEquals(0, frame.getEffect_thumb());
    }

    @Test
    public void effectThumbEntryChangesAndHasNoIds() {
        FrameModel effect = new FrameModel(5);
        assertEquals(5, effect.getEffect_thumb());
        effect.setEffect_thumb(9);
        assertEquals(9, effect.getEffect_thumb());
        assertEquals(0, effect.getThumbId());
        assertEquals(0, effect.getFrmId());
    }

    @Test
    public void sharedListsAreSeparate() {
        Utils.listName.add("Clock");
        assertTrue(Utils.listName.contains("Clock"));
        assertFalse(Utils.listName_back.contains("Clock"));
        assertFalse(Utils.listIcon.contains("Clock"));
        // Removing the name again stops it leaking into other tests that read the same static
        // list.
        Utils.listName.remove("Clock");
    }
}
