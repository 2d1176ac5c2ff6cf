/*
 * Checks that the generated DataBinderMapperImpl refuses to bind a view whose root tag belongs to
 * another layout, and a view whose tag was removed, and checks the exact messages it throws.
 */
package com.calvanex.raj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBinderMapperImpl's tag check of a registered layout's root. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    @Test
    public void rootWithoutTagOrWithAnotherLayoutsTagIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Inflating a data-binding layout gives its root the tag layout/fragment_profile_frag_0,
        // as the expected message below shows.
        View profile = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_profile_frag, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, profile, R.layout.fragment_visitentry_frag));
        assertEquals("The tag for fragment_visitentry_frag is invalid. Received: layout/fragment_profile_frag_0",
                wrong.getMessage());
        // Clearing the tag turns the same view into the untagged case, even though the layout id
        // now matches.
        profile.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, profile, R.layout.fragment_profile_frag));
        assertEquals("view must have a tag", untagged.getMessage());
    }
}
