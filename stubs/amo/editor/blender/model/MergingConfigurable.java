// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;

/** A part that the host configures. */
public interface MergingConfigurable
{
    AbstractConfig getConfig();

    void setConfig(AbstractConfig config);
}
