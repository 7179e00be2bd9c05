// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import java.io.File;

/** Takes each merged document of a run. */
public interface DataConsumers
{
    boolean setConsumed(MergingData data, File outputFile, boolean isConsumed);
}
