// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import java.io.File;

/** Takes the whole run once every document has been handed on. */
public interface ListConsumers
{
    boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed);
}
