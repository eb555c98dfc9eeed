/*
 * Calls the static m and m$1 helpers of SentryWrapper$$ExternalSyntheticApiModelOutline0 and
 * checks what comes back or what reaches the objects passed in. One test passes a path string, and
 * the others pass a TextInputLayout built on the Robolectric application. Mocked ViewStructures
 * record whether anything was written to them.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperApiOutlineTest {
    /**
     * Every test shares this one layout, made from the application context.
     */
    private final TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());

    @Test
    public void buildsFileSystemExceptionWithoutThrowing() {
        // The test requires that a FileSystemException comes back for the path, and that getFile()
        // reports that same path.
        FileSystemException exception = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/cache");
        assertEquals("/data/cache", exception.getFile());
    }

    @Test
    public void givesTheLayoutsOwnAutofillId() {
        // assertSame requires the layout's own AutofillId instance, not an equal copy.
        assertSame(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));
    }

    @Test
    public void plainOverloadFillsTheStructureAndVirtualOneLeavesIt() {
        ViewStructure plain = mock(ViewStructure.class);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, plain, 0);
        verify(plain).setClassName(anyString());

        ViewStructure virtual = mock(ViewStructure.class);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        // The structure passed to m$1 must receive no calls at all, whereas the one passed to m
        // must get setClassName.
        verifyNoInteractions(virtual);
    }
}
