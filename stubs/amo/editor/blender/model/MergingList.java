// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import java.util.ArrayList;

/** The records of one run. */
public class MergingList extends ArrayList<MergingData>
{
}
