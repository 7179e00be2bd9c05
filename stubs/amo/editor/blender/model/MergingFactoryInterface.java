// Stand-in for the host program (amo.editor.blender.model), which loads this plug-in and can't be had
// here. Only the members that the plug-in calls.
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;

/** Creates the parts of a run. */
public interface MergingFactoryInterface
{
    /** The consumer namespace.classname, configured when it is MergingConfigurable, or null when it can't be created. */
    DataConsumers newDataConsumers(AbstractConfig config, String namespace, String classname);
}
