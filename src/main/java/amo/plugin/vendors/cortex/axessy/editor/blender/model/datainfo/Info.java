package amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo;

import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingList;

import java.io.File;

/**
 * The info file sent with a run: it describes each uploaded file and its recipient's record.
 */
public interface Info
{
    /** Records one uploaded file with its record; false when it can't be recorded. */
    boolean addData(MergingData data, File outputFile, String prestationModel);

    /** The number of files recorded. */
    int getCount();

    /** The info file's content, or null when it can't be written. */
    byte[] getData(MergingList list);

    String getDataFileName();
}
